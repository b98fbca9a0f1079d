/*
 * Request selecting a consume rank list by rankType, field 1. Only a non-zero value is written or
 * counted. Parsing keeps only the values 0, 1 or 2.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetH5GameConsumeRankListReq extends MessageNano {
    public int rankType;

    public WebExt$GetH5GameConsumeRankListReq() {
        clear();
    }

    public WebExt$GetH5GameConsumeRankListReq clear() {
        this.rankType = 0;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.rankType != 0) {
            output.writeInt32(1, this.rankType);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rankType != 0) {
            // Adds one tag byte plus the varint bytes of rankType when non-zero; a negative int32
            // would take ten varint bytes.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.rankType);
        }
        return size;
    }

    @Override
    public WebExt$GetH5GameConsumeRankListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    int value = input.readInt32();
                    // Unlisted values such as 5 are read off the wire and dropped, so rankType
                    // keeps its earlier value, which is 0 after clear().
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.rankType = value;
                            break;
                        default:
                            break;
                    }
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
