/*
 * Response holding one int32 goods id as protobuf field 1. The id is left out of the output when
 * zero, and it is read back from tag 8, with any other tag skipped.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameIdConvertToGoodsIdRes extends MessageNano {
    public int goodsId;

    public WebExt$GameIdConvertToGoodsIdRes() {
        clear();
    }

    public WebExt$GameIdConvertToGoodsIdRes clear() {
        // Zero is both the default and the "absent" value, so a decoded 0 cannot be told apart
        // from a missing field.
        this.goodsId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            codedOutputByteBufferNano.writeInt32(1, goodsId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int goodsId = this.goodsId;
        // Example: goodsId 200 needs two varint bytes (200 is above 127) plus one tag byte, 3 in
        // total. With goodsId 0 the size stays at the base value.
        return goodsId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, goodsId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameIdConvertToGoodsIdRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags other than 8 are skipped one by one until the input ends, or until
            // parseUnknownField returns false on an end-group tag.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // A later occurrence of field 1 overwrites an earlier one.
                this.goodsId = codedInputByteBufferNano.readInt32();
            }
        }
    }
}
