/*
 * Holds one goods offer as a protobuf nano message: counts and ids as ints, name, icon, SKU,
 * currency and price as strings, a repeated list of contained items, and a 64-bit seconds value.
 * writeTo emits non-default fields in field-number order, and computeSerializedSize adds up the
 * same fields in the same way. mergeFrom reads tags until end of input and overlays each field it
 * meets, so merging into an instance that already has data keeps any field the input lacks.
 * containItems starts as the shared empty array from GoodsItemInfo.emptyArray, and parsing appends
 * to it rather than replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GoodsPaymentWayGoodsInfo extends MessageNano {
    /**
     * Repeated field 10; writeTo and computeSerializedSize both tolerate a null array and skip
     * null slots, so a null entry produces no bytes.
     */
    public StoreExt$GoodsItemInfo[] containItems;
    public String currency;
    public int extraNum;
    public long goldValidSecond;
    public String goodsIcon;
    public int goodsId;
    public String goodsName;
    public int num;
    public String price;
    public int showKind;
    public String skuId;

    public StoreExt$GoodsPaymentWayGoodsInfo() {
        clear();
    }

    public StoreExt$GoodsPaymentWayGoodsInfo clear() {
        this.showKind = 0;
        this.goodsName = "";
        this.goodsIcon = "";
        this.num = 0;
        this.extraNum = 0;
        this.goodsId = 0;
        this.skuId = "";
        this.currency = "";
        this.price = "";
        // The array is shared, so its length of zero must never change; mergeFrom always builds a
        // fresh array instead of writing into this one.
        this.containItems = StoreExt$GoodsItemInfo.emptyArray();
        this.goldValidSecond = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.showKind != 0) {
            output.writeInt32(1, this.showKind);
        }
        if (!this.goodsName.equals("")) {
            output.writeString(2, this.goodsName);
        }
        if (!this.goodsIcon.equals("")) {
            output.writeString(3, this.goodsIcon);
        }
        if (this.num != 0) {
            output.writeInt32(4, this.num);
        }
        if (this.extraNum != 0) {
            output.writeInt32(5, this.extraNum);
        }
        if (this.goodsId != 0) {
            output.writeInt32(6, this.goodsId);
        }
        if (!this.skuId.equals("")) {
            output.writeString(7, this.skuId);
        }
        if (!this.currency.equals("")) {
            output.writeString(8, this.currency);
        }
        if (!this.price.equals("")) {
            output.writeString(9, this.price);
        }
        // Each non-null element is written as its own length-delimited record with tag 82, one per
        // item, rather than packed together.
        if (this.containItems != null && this.containItems.length > 0) {
            for (int i = 0; i < this.containItems.length; i++) {
                StoreExt$GoodsItemInfo element = this.containItems[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        // Written as a varint; for example, 3600 takes one tag byte plus two value bytes.
        if (this.goldValidSecond != 0) {
            output.writeInt64(11, this.goldValidSecond);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.showKind != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.showKind);
        }
        if (!this.goodsName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.goodsName);
        }
        if (!this.goodsIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.goodsIcon);
        }
        if (this.num != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.num);
        }
        if (this.extraNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.extraNum);
        }
        if (this.goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.goodsId);
        }
        if (!this.skuId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.skuId);
        }
        if (!this.currency.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.currency);
        }
        if (!this.price.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.price);
        }
        if (this.containItems != null && this.containItems.length > 0) {
            for (int i = 0; i < this.containItems.length; i++) {
                StoreExt$GoodsItemInfo element = this.containItems[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                }
            }
        }
        // This must include exactly what writeTo includes, or the size computed ahead of writing
        // will not match the bytes written.
        if (this.goldValidSecond != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(11, this.goldValidSecond);
        }
        return size;
    }

    @Override
    public StoreExt$GoodsPaymentWayGoodsInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // 82 is field 10 with wire type 2, and 88 is field 11 with varint wire type.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.showKind = input.readInt32();
                    break;
                case 18:
                    this.goodsName = input.readString();
                    break;
                case 26:
                    this.goodsIcon = input.readString();
                    break;
                case 32:
                    this.num = input.readInt32();
                    break;
                case 40:
                    this.extraNum = input.readInt32();
                    break;
                case 48:
                    this.goodsId = input.readInt32();
                    break;
                case 58:
                    this.skuId = input.readString();
                    break;
                case 66:
                    this.currency = input.readString();
                    break;
                case 74:
                    this.price = input.readString();
                    break;
                case 82:
                    // The helper counts how many consecutive records, this one included, carry tag
                    // 82, then rewinds so they can be read in order. The new array is the old
                    // length plus that count, so occurrences of the field accumulate: with 2
                    // existing items and 3 records in a row, the array grows to 5.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int newArraySize = this.containItems == null ? 0 : this.containItems.length;
                    StoreExt$GoodsItemInfo[] newArray = new StoreExt$GoodsItemInfo[(newArraySize + arrayLength)];
                    if (newArraySize != 0) {
                        System.arraycopy(this.containItems, 0, newArray, 0, newArraySize);
                    }
                    // Every record except the last is read and then followed by readTag, which
                    // consumes the next 82 tag; in the example above, slots 2 and 3 are filled
                    // here and slot 4 below.
                    while (newArraySize < newArray.length - 1) {
                        newArray[newArraySize] = new StoreExt$GoodsItemInfo();
                        input.readMessage(newArray[newArraySize]);
                        input.readTag();
                        newArraySize++;
                    }
                    // The last record is read without a readTag call, so the outer loop's readTag
                    // picks up whatever field follows the run.
                    newArray[newArraySize] = new StoreExt$GoodsItemInfo();
                    input.readMessage(newArray[newArraySize]);
                    this.containItems = newArray;
                    break;
                case 88:
                    this.goldValidSecond = input.readInt64();
                    break;
                default:
                    // Unknown fields are skipped; a false return stops parsing and keeps the
                    // fields read so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
