/*
 * Carries two int32 selector values and two int64 identifiers as fields 1 to 4. Zero values are
 * left out on write and in the size sum. mergeFrom checks the two int32 fields against fixed sets
 * of accepted values before storing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityExReq extends MessageNano {
    public long gameId;
    /**
     * On parse, accepted only as 0 to 4; see mergeFrom.
     */
    public int pattern;
    /**
     * On parse, accepted only as 0, 1, 2, 3, 5 or 6; see mergeFrom.
     */
    public int position;
    public long roomId;

    public ActivityExt$ActivityExReq() {
        clear();
    }

    public ActivityExt$ActivityExReq clear() {
        this.position = 0;
        this.pattern = 0;
        this.roomId = 0;
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.position != 0) {
            output.writeInt32(1, this.position);
        }
        if (this.pattern != 0) {
            output.writeInt32(2, this.pattern);
        }
        if (this.roomId != 0) {
            // writeInt64 encodes the value as a plain varint, so a negative id takes 10 bytes
            // after the tag.
            output.writeInt64(3, this.roomId);
        }
        if (this.gameId != 0) {
            output.writeInt64(4, this.gameId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.position != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.position);
        }
        if (this.pattern != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.pattern);
        }
        if (this.roomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.roomId);
        }
        if (this.gameId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(4, this.gameId);
        }
        return size;
    }

    @Override
    public ActivityExt$ActivityExReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    int value = input.readInt32();
                    // A value outside this set is read and dropped, and position keeps its
                    // previous value. For example, 4 leaves a fresh instance at 0, while 5 is
                    // stored.
                    if (value == 0 || value == 1 || value == 2 || value == 3 || value == 5 || value == 6) {
                        this.position = value;
                    }
                } else if (tag == 16) {
                    int value2 = input.readInt32();
                    // The same rule applies to pattern: any value above 4 or below 0 is consumed
                    // but ignored.
                    if (value2 == 0 || value2 == 1 || value2 == 2 || value2 == 3 || value2 == 4) {
                        this.pattern = value2;
                    }
                } else if (tag == 24) {
                    // Tag 24 is field 3 as a varint. roomId and gameId are stored without any
                    // range check.
                    this.roomId = input.readInt64();
                } else if (tag == 32) {
                    this.gameId = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
