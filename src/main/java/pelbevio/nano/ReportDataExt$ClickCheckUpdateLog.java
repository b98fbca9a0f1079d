/*
 * Nano protocol-buffer message with a single int64 user id as field 1, written only when it is
 * non-zero and read back from tag 8 (field 1, varint).
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ClickCheckUpdateLog extends MessageNano {
    public long userId;

    public ReportDataExt$ClickCheckUpdateLog() {
        clear();
    }

    public ReportDataExt$ClickCheckUpdateLog clear() {
        this.userId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        // Example: userId 300 costs one tag byte plus two varint bytes, 3 in total. Any negative
        // id costs 1 plus 10 bytes, because int64 does not zigzag-encode.
        return userId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, userId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        super.writeTo(output);
    }

    @Override
    public ReportDataExt$ClickCheckUpdateLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Every tag other than 8 goes to parseUnknownField, which skips it, or ends the parse
            // when it meets an end-group tag.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.userId = input.readInt64();
            }
        }
    }
}
