/*
 * Request message carrying a single int64 field 1, targetUserId. A zero value is neither written
 * nor counted, and mergeFrom overwrites the field on tag 8 and skips others.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AskActHallowenCandyReq extends MessageNano {
    public long targetUserId;

    public ActivityExt$AskActHallowenCandyReq() {
        clear();
    }

    public ActivityExt$AskActHallowenCandyReq clear() {
        this.targetUserId = 0;
        // -1 forces the size to be recomputed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.targetUserId != 0) {
            output.writeInt64(1, this.targetUserId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.targetUserId != 0) {
            // A value such as 1000 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative id
            // costs 11.
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.targetUserId);
        }
        return size;
    }

    @Override
    public ActivityExt$AskActHallowenCandyReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.targetUserId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                // A false result from parseUnknownField ends the merge with the field as read so
                // far.
                return this;
            }
        }
    }
}
