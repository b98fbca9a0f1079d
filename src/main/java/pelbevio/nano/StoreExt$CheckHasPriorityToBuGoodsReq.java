/*
 * Carries an int goodsId and a string panicBuyNo as protobuf fields 1 and 2. mergeFrom overwrites
 * each field whose tag appears. computeSerializedSize and writeTo both leave out goodsId when it
 * is zero and panicBuyNo when it is empty, and writeTo puts field 1 before field 2.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$CheckHasPriorityToBuGoodsReq extends MessageNano {
    public int goodsId;
    public String panicBuyNo;

    public StoreExt$CheckHasPriorityToBuGoodsReq() {
        clear();
    }

    public StoreExt$CheckHasPriorityToBuGoodsReq clear() {
        this.goodsId = 0;
        this.panicBuyNo = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$CheckHasPriorityToBuGoodsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. Tag 18 is field 2 with the length-delimited wire type,
            // (2 << 3) | 2.
            if (tag == 8) {
                this.goodsId = input.readInt32();
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.panicBuyNo = input.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, goodsId);
        }
        if (!this.panicBuyNo.equals("")) {
            // For goodsId = 7 and panicBuyNo = "abc", the total is 2 + (1 + 1 + 3) = 7 bytes: tag
            // and value for field 1, then tag, length and three characters for field 2.
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.panicBuyNo);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            output.writeInt32(1, goodsId);
        }
        if (!this.panicBuyNo.equals("")) {
            output.writeString(2, this.panicBuyNo);
        }
        super.writeTo(output);
    }
}
