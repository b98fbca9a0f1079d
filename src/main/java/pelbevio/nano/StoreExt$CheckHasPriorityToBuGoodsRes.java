/*
 * Carries goodsId, panicBuyNo and a boolean hasPriority as protobuf fields 1, 2 and 3. mergeFrom
 * sets each field from its tag and skips unknown tags. computeSerializedSize and writeTo emit
 * goodsId only when non-zero, panicBuyNo only when non-empty and hasPriority only when true, in
 * field order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$CheckHasPriorityToBuGoodsRes extends MessageNano {
    public int goodsId;
    public boolean hasPriority;
    public String panicBuyNo;

    public StoreExt$CheckHasPriorityToBuGoodsRes() {
        clear();
    }

    public StoreExt$CheckHasPriorityToBuGoodsRes clear() {
        this.goodsId = 0;
        this.panicBuyNo = "";
        this.hasPriority = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$CheckHasPriorityToBuGoodsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 18 and 24 select field 1 as a varint, field 2 as length-delimited and field
            // 3 as a varint.
            if (tag == 8) {
                this.goodsId = input.readInt32();
            } else if (tag == 18) {
                this.panicBuyNo = input.readString();
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.hasPriority = input.readBool();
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
            // Counted with a plain += rather than an early return, so the hasPriority check below
            // still runs.
            size += CodedOutputByteBufferNano.computeStringSize(2, this.panicBuyNo);
        }
        boolean hasPriority = this.hasPriority;
        // Only true is written, so false and absent decode alike. A true flag costs two bytes: a
        // one-byte tag and a one-byte value.
        if (hasPriority) {
            return size + CodedOutputByteBufferNano.computeBoolSize(3, hasPriority);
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
        boolean hasPriority = this.hasPriority;
        if (hasPriority) {
            output.writeBool(3, hasPriority);
        }
        super.writeTo(output);
    }
}
