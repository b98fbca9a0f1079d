/*
 * Carries one integer request type as varint field 1. It is omitted on write when 0, and on read
 * only the values 0 and 1 are accepted.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$StoreGameRecommendedPopReq extends MessageNano {
    public int reqType;

    public WebExt$StoreGameRecommendedPopReq() {
        clear();
    }

    public WebExt$StoreGameRecommendedPopReq clear() {
        this.reqType = 0;
        // Marks the cached size as not yet computed, so a later size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // writeTo does not limit the value, so a reqType of 2 set directly is still written even
        // though mergeFrom would drop it.
        if (this.reqType != 0) {
            output.writeInt32(1, this.reqType);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.reqType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.reqType);
        }
        return size;
    }

    @Override
    public WebExt$StoreGameRecommendedPopReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A value other than 0 or 1 is discarded and reqType keeps its previous value. For
                // example, reading 5 after 1 leaves 1, and reading 5 into a fresh message leaves
                // 0.
                int value = input.readInt32();
                if (value == 0 || value == 1) {
                    this.reqType = value;
                }
            }
        }
    }
}
