/*
 * Wire message with one int32 count in field 1. The count is skipped on write when zero and is set
 * by mergeFrom from tag 8 with no range check.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ReportAdViewRes extends MessageNano {
    public int num;

    public WebExt$ReportAdViewRes() {
        clear();
    }

    public WebExt$ReportAdViewRes clear() {
        this.num = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.num != 0) {
            output.writeInt32(1, this.num);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.num != 0) {
            // A nonzero value adds its tag plus its varint: a count of 1 costs two bytes. A
            // negative count is sign-extended to a ten-byte varint, so it costs eleven bytes.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.num);
        }
        return size;
    }

    @Override
    public WebExt$ReportAdViewRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // A later tag 8 overwrites an earlier one, so the last value read wins.
                this.num = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
