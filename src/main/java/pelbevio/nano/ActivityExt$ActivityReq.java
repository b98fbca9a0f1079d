/*
 * Holds four numeric request fields and converts them to and from the protobuf wire format through
 * the nano runtime. mergeFrom reads tagged varints into the fields and accepts only listed values
 * for the first two. computeSerializedSize and writeTo emit only non-zero fields, in field order 1
 * to 4, and must agree so the cached size matches the bytes written. clear() resets every field to
 * zero and is run by the constructor.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityReq extends MessageNano {
    public long gameId;
    public int pattern;
    public int position;
    public long roomId;

    public ActivityExt$ActivityReq() {
        clear();
    }

    public ActivityExt$ActivityReq clear() {
        this.position = 0;
        this.pattern = 0;
        this.roomId = 0L;
        this.gameId = 0L;
        // Minus one marks the serialized size as not yet computed, so the next size query
        // recomputes it after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActivityReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0); tags 16, 24 and 32 below are fields 2, 3
            // and 4 encoded the same way.
            if (tag == 8) {
                int value = input.readInt32();
                // values outside the known enum are ignored
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 5:
                    case 6:
                        this.position = value;
                        break;
                    // Value 4 falls through to the default branch, so position keeps its previous
                    // value, as it does for any unlisted number.
                    case 4:
                    default:
                }
            } else if (tag != 16) {
                if (tag == 24) {
                    this.roomId = input.readInt64();
                } else if (tag != 32) {
                    // Any other tag is skipped; a false result ends the parse and returns the
                    // fields read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.gameId = input.readInt64();
                }
            } else {
                int value = input.readInt32();
                // Only 0 to 4 are stored; for example, a wire value of 7 leaves pattern unchanged.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        this.pattern = value;
                        break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int position = this.position;
        // Zero is the default and is not written, so the size counts only fields that writeTo will
        // emit.
        if (position != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, position);
        }
        int pattern = this.pattern;
        if (pattern != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, pattern);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, roomId);
        }
        long gameId = this.gameId;
        return gameId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(4, gameId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int position = this.position;
        if (position != 0) {
            output.writeInt32(1, position);
        }
        int pattern = this.pattern;
        if (pattern != 0) {
            output.writeInt32(2, pattern);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeInt64(3, roomId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(4, gameId);
        }
        // Base-class output comes last, after fields 1 to 4.
        super.writeTo(output);
    }
}
