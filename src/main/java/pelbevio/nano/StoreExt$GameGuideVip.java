/*
 * Describes a VIP recharge offer: an integer price, a VIP type, a gold amount, and a local
 * currency and local price kept as strings. clear() zeroes all five, mergeFrom reads varint fields
 * 1 to 3 and string fields 4 and 5 by tag, and computeSerializedSize and writeTo emit the
 * non-default fields in ascending order. The size and write methods have to agree field by field,
 * because the computed size decides the buffer or length prefix that the write fills.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GameGuideVip extends MessageNano {
    public int goldNum;
    public String localCurrency;
    public String localPrice;
    public int price;
    public int vipType;

    public StoreExt$GameGuideVip() {
        clear();
    }

    public StoreExt$GameGuideVip clear() {
        this.price = 0;
        this.vipType = 0;
        this.goldNum = 0;
        this.localCurrency = "";
        this.localPrice = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GameGuideVip mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                // Tag 0 ends the input; tags 8, 16 and 24 are varint fields 1 to 3, and 34 and 42
                // are string fields 4 and 5.
                break;
            } else if (readTag == 8) {
                this.price = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.vipType = codedInputByteBufferNano.readInt32();
            } else if (readTag == 24) {
                this.goldNum = codedInputByteBufferNano.readInt32();
            } else if (readTag == 34) {
                this.localCurrency = codedInputByteBufferNano.readString();
            } else if (readTag == 42) {
                this.localPrice = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int price = this.price;
        // A zero price is dropped and reads back as 0 only because clear() set it; price = 100
        // costs 2 bytes, a tag byte and a one-byte varint.
        if (price != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, price);
        }
        int vipType = this.vipType;
        if (vipType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, vipType);
        }
        int goldNum = this.goldNum;
        if (goldNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, goldNum);
        }
        if (!this.localCurrency.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.localCurrency);
        }
        // The last field is folded into the return; a four-character ASCII localPrice adds 6
        // bytes: tag, length and four data bytes.
        return !this.localPrice.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(5, this.localPrice) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int price = this.price;
        if (price != 0) {
            codedOutputByteBufferNano.writeInt32(1, price);
        }
        int vipType = this.vipType;
        if (vipType != 0) {
            codedOutputByteBufferNano.writeInt32(2, vipType);
        }
        int goldNum = this.goldNum;
        if (goldNum != 0) {
            codedOutputByteBufferNano.writeInt32(3, goldNum);
        }
        if (!this.localCurrency.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.localCurrency);
        }
        if (!this.localPrice.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.localPrice);
        }
        // Base-class output is appended after the five known fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
