/*
 * Carries a player id, a type, an intimate id and two URL strings as a protobuf nano message, with
 * a shared empty array for callers that hold lists of these messages. The constructor runs clear,
 * and mergeFrom reads fields by tag until the input ends. computeSerializedSize and writeTo both
 * skip every field that is zero or empty, so they agree on the bytes. Numbers here use plain int32
 * and int64, not zigzag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$IntimateChair extends MessageNano {
    /**
     * volatile makes the lazily built array visible to every thread once emptyArray has published
     * it.
     */
    public static volatile RoomExt$IntimateChair[] _emptyArray;
    public String effectUrl;
    public String iconUrl;
    public int intimateId;
    public long playerId;
    public int type;

    public static RoomExt$IntimateChair[] emptyArray() {
        // Double-checked locking: the second null check under the shared lock lets only one
        // zero-length array be created, and later calls return it without taking the lock.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$IntimateChair[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$IntimateChair() {
        clear();
    }

    public RoomExt$IntimateChair clear() {
        this.playerId = 0;
        this.type = 0;
        this.intimateId = 0;
        this.iconUrl = "";
        this.effectUrl = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$IntimateChair mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags are field number times 8 plus wire type. 8, 16 and 24 are fields 1 to 3 as
            // varints, and 34 and 42 are fields 4 and 5 as length-delimited strings.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.effectUrl = input.readString();
                                }
                            } else {
                                this.iconUrl = input.readString();
                            }
                        } else {
                            this.intimateId = input.readInt32();
                        }
                    } else {
                        this.type = input.readInt32();
                    }
                } else {
                    // Read as plain int64 to match writeInt64, so a negative id costs ten bytes on
                    // the wire.
                    this.playerId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long playerId = this.playerId;
        if (playerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, playerId);
        }
        int type = this.type;
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, type);
        }
        int intimateId = this.intimateId;
        if (intimateId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, intimateId);
        }
        if (!this.iconUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.iconUrl);
        }
        // iconUrl and effectUrl must not be null, since equals is called on them here and in
        // writeTo.
        return !this.effectUrl.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(5, this.effectUrl) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeInt64(1, playerId);
        }
        int type = this.type;
        if (type != 0) {
            output.writeInt32(2, type);
        }
        int intimateId = this.intimateId;
        if (intimateId != 0) {
            output.writeInt32(3, intimateId);
        }
        if (!this.iconUrl.equals("")) {
            output.writeString(4, this.iconUrl);
        }
        if (!this.effectUrl.equals("")) {
            output.writeString(5, this.effectUrl);
        }
        super.writeTo(output);
    }
}
