/*
 * Request with one int32 field, typeNum, as field 1, converted to and from the protobuf wire
 * format. writeTo and computeSerializedSize both omit it when it is zero, so a zero typeNum
 * produces an empty message. mergeFrom keeps the last value read under tag 8 and skips every other
 * tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityNewYearExchangeReq extends MessageNano {
    public int typeNum;

    public ActivityExt$ActivityNewYearExchangeReq() {
        clear();
    }

    public ActivityExt$ActivityNewYearExchangeReq clear() {
        this.typeNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int typeNum = this.typeNum;
        if (typeNum != 0) {
            output.writeInt32(1, typeNum);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int typeNum = this.typeNum;
        // For a typeNum of 1 this adds two bytes: one for tag 8 and one for the varint.
        return typeNum != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, typeNum) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActivityNewYearExchangeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.typeNum = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
