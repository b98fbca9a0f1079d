/*
 * Request carrying one 64-bit goods id as field 1; zero is treated as absent and is never written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$BookMallGoodsRestockNotifyReq extends MessageNano {
    public long goodsId;

    public WebExt$BookMallGoodsRestockNotifyReq() {
        clear();
    }

    public WebExt$BookMallGoodsRestockNotifyReq clear() {
        this.goodsId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long goodsId = this.goodsId;
        // Written as a plain int64 varint, so small positive ids take few bytes but a negative id
        // takes ten.
        if (goodsId != 0) {
            codedOutputByteBufferNano.writeInt64(1, goodsId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long goodsId = this.goodsId;
        // Mirrors the zero check in writeTo so the computed size matches the bytes written.
        return goodsId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, goodsId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$BookMallGoodsRestockNotifyReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, and a repeated field 1 overwrites the earlier value.
            // Other tags are skipped, and an end-group tag stops parsing.
            if (readTag == 8) {
                this.goodsId = codedInputByteBufferNano.readInt64();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
