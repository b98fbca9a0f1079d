/*
 * A request message holding a single topic id as protobuf field 1; zero is the default and is
 * neither written nor counted, so sending 0 cannot be told apart from leaving it unset.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGoodsTopicInfoReq extends MessageNano {
    public int topicId;

    public WebExt$GetGoodsTopicInfoReq() {
        clear();
    }

    public WebExt$GetGoodsTopicInfoReq clear() {
        this.topicId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.topicId != 0) {
            output.writeInt32(1, this.topicId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.topicId != 0) {
            // The size follows writeTo: only a non-zero id adds its tag byte and varint bytes.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.topicId);
        }
        return size;
    }

    @Override
    public WebExt$GetGoodsTopicInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    // Tag 8 is field 1 with the varint wire type; any int32 is accepted, and a
                    // later occurrence overwrites an earlier one.
                    this.topicId = input.readInt32();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
