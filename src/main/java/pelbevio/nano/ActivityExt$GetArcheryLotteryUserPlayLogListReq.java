/*
 * Request message holding one int32 page number as field 1, with MessageNano size computation,
 * encoding and decoding.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetArcheryLotteryUserPlayLogListReq extends MessageNano {
    public int page;

    public ActivityExt$GetArcheryLotteryUserPlayLogListReq() {
        resetFields();
    }

    public ActivityExt$GetArcheryLotteryUserPlayLogListReq resetFields() {
        this.page = 0;
        this.cachedSize = -1;
        return this;
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.page;
        // Zero is the default and is not written, so an unset page adds no bytes; a nonzero page
        // adds a one-byte tag plus its varint value.
        if (i != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.page;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        super.writeTo(output);
    }

    @Override
    public ActivityExt$GetArcheryLotteryUserPlayLogListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. Any other tag is skipped, and parsing stops at end of
            // input (tag 0) or when skipping returns false.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.page = input.readInt32();
            }
        }
    }
}
