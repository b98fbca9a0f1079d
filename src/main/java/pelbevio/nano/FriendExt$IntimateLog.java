/*
 * Holds one record of ten scalar fields and converts it to and from the protobuf wire format
 * through the nano runtime. mergeFrom reads tagged fields from a buffer, computeSerializedSize
 * totals the bytes that writeTo then emits, and both leave out any field still at its default of
 * zero or empty string. These two methods use the same field numbers and the same default checks,
 * so a change to one needs the same change in the other.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$IntimateLog extends MessageNano {
    /**
     * Written only by emptyArray. It is volatile so that a thread seeing a non-null value also
     * sees the finished array.
     */
    public static volatile FriendExt$IntimateLog[] _emptyArray = null;
    public long applyAt;
    public long applyId;
    public long dismissAt;
    public long dismissId;
    public String friendIcon;
    public long friendId;
    public String friendName;
    public long playerId;
    public long roomTime;
    public int type;

    /**
     * Returns one shared zero-length array, built on the first call under the runtime-wide
     * lazy-init lock. The second null check stops two threads that both passed the first one from
     * each building an array.
     */
    public static FriendExt$IntimateLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FriendExt$IntimateLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public FriendExt$IntimateLog() {
        clear();
    }

    /**
     * Resets every field to its default and returns this for chaining. The constructor depends on
     * it, and a reused instance needs it before mergeFrom, because merging leaves fields that are
     * absent from the input unchanged.
     */
    public FriendExt$IntimateLog clear() {
        this.playerId = 0;
        this.friendId = 0;
        this.friendName = "";
        this.friendIcon = "";
        this.type = 0;
        this.applyId = 0;
        this.applyAt = 0;
        this.dismissId = 0;
        this.dismissAt = 0;
        this.roomTime = 0;
        // -1 marks the size as not yet computed, so a size worked out from older values is not
        // reused.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$IntimateLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input has run out.
                case 0:
                    return this;
                case 8:
                    this.playerId = input.readInt64();
                    break;
                case 16:
                    this.friendId = input.readInt64();
                    break;
                case 26:
                    this.friendName = input.readString();
                    break;
                case 34:
                    this.friendIcon = input.readString();
                    break;
                case 40:
                    this.type = input.readInt32();
                    break;
                case 48:
                    this.applyId = input.readInt64();
                    break;
                case 56:
                    this.applyAt = input.readInt64();
                    break;
                case 64:
                    this.dismissId = input.readInt64();
                    break;
                case 72:
                    this.dismissAt = input.readInt64();
                    break;
                case 80:
                    this.roomTime = input.readInt64();
                    break;
                // Skips fields it does not recognise, so input with extra fields still parses. A
                // false result, which comes from an end-group tag, ends this message.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.playerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.playerId);
        }
        if (this.friendId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.friendId);
        }
        if (!this.friendName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.friendName);
        }
        if (!this.friendIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.friendIcon);
        }
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.type);
        }
        if (this.applyId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.applyId);
        }
        if (this.applyAt != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.applyAt);
        }
        if (this.dismissId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.dismissId);
        }
        if (this.dismissAt != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.dismissAt);
        }
        if (this.roomTime != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(10, this.roomTime);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.playerId != 0) {
            output.writeInt64(1, this.playerId);
        }
        if (this.friendId != 0) {
            output.writeInt64(2, this.friendId);
        }
        if (!this.friendName.equals("")) {
            output.writeString(3, this.friendName);
        }
        if (!this.friendIcon.equals("")) {
            output.writeString(4, this.friendIcon);
        }
        if (this.type != 0) {
            output.writeInt32(5, this.type);
        }
        if (this.applyId != 0) {
            output.writeInt64(6, this.applyId);
        }
        if (this.applyAt != 0) {
            output.writeInt64(7, this.applyAt);
        }
        if (this.dismissId != 0) {
            output.writeInt64(8, this.dismissId);
        }
        if (this.dismissAt != 0) {
            output.writeInt64(9, this.dismissAt);
        }
        if (this.roomTime != 0) {
            output.writeInt64(10, this.roomTime);
        }
        // The base class writes last, after the fields, which go out in ascending field-number
        // order.
        super.writeTo(output);
    }
}
