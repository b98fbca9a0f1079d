/*
 * Holds a goods id, a price, a product id string and a bought flag, and converts them to and from
 * protobuf wire format. Fields are written in number order and only when non-default, and
 * computeSerializedSize mirrors those tests so the cached size matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AnniversaryGiftInfo extends MessageNano {
    public boolean bought;
    public int goodsId;
    public int price;
    public String productId;

    public ActivityExt$AnniversaryGiftInfo() {
        clear();
    }

    public ActivityExt$AnniversaryGiftInfo clear() {
        this.goodsId = 0;
        this.price = 0;
        // productId must stay non-null, since both encoding methods call equals on it.
        this.productId = "";
        this.bought = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            output.writeInt32(1, goodsId);
        }
        int price = this.price;
        if (price != 0) {
            // Encoded as signed int32: a price of 100 takes 1 tag byte and 1 value byte, while -1
            // is sign-extended to 10 value bytes.
            output.writeInt32(2, price);
        }
        if (!this.productId.equals("")) {
            output.writeString(3, this.productId);
        }
        boolean bought = this.bought;
        if (bought) {
            output.writeBool(4, bought);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, goodsId);
        }
        int price = this.price;
        if (price != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, price);
        }
        if (!this.productId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.productId);
        }
        boolean bought = this.bought;
        // A true flag adds 2 bytes, 1 for the tag and 1 for the value.
        return bought ? size + CodedOutputByteBufferNano.computeBoolSize(4, bought) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$AnniversaryGiftInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8, 16, 26 and 32 are fields 1 to 4 with wire types 0, 0, 2 and 0; unknown fields are
            // skipped and not kept.
            if (tag == 8) {
                this.goodsId = input.readInt32();
            } else if (tag == 16) {
                this.price = input.readInt32();
            } else if (tag == 26) {
                this.productId = input.readString();
            } else if (tag == 32) {
                this.bought = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
