/*
 * Holds a channel-list request with a 64-bit flag and a 32-bit count, and converts it to and from
 * protobuf. A zero value for either field is neither counted nor written, so after parsing it
 * reads back as the reset default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMainPageChannelListReq extends MessageNano {
    /**
     * Here flag is a long sent as int64 (field 1, tag 8); it is not filtered to a fixed set of
     * values.
     */
    public long flag;
    public int num;

    public WebExt$GetMainPageChannelListReq() {
        reset();
    }

    public WebExt$GetMainPageChannelListReq reset() {
        this.flag = 0;
        this.num = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetMainPageChannelListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.flag = input.readInt64();
            } else if (tag == 16) {
                // Tag 16 is field 2 as a varint. A later occurrence of the same tag overwrites the
                // earlier value instead of adding to it.
                this.num = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long flag = this.flag;
        if (flag != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, flag);
        }
        int num = this.num;
        // The count is added only when num is non-zero, mirroring the check in writeTo so that the
        // two stay in step.
        return num != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, num) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long flag = this.flag;
        if (flag != 0) {
            output.writeInt64(1, flag);
        }
        int num = this.num;
        if (num != 0) {
            output.writeInt32(2, num);
        }
        super.writeTo(output);
    }
}
