/*
 * Holds an exchange offer as a protobuf nano message: scalar settings such as id, limits, created,
 * flag text, gold and gift category, plus two repeated lists of StoreExt$ExchangeGoods for goods
 * (field 2) and price (field 3). mergeFrom dispatches on each tag and appends repeated entries to
 * those already present, so merging twice makes the lists grow while scalars are overwritten.
 * computeSerializedSize and writeTo walk the fields in number order and skip defaults and null
 * array slots. The two must stay in step, because the computed size becomes the length prefix when
 * this message is nested.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$Exchange extends MessageNano {
    /**
     * Volatile, so a thread that sees a non-null value in getEmptyArray's unlocked check also sees
     * the fully built array.
     */
    public static volatile StoreExt$Exchange[] _emptyArray;
    public long created;
    public int exchangeNum;
    public String flag;
    public int giftCategory;
    public long gold;
    /**
     * Repeated field 2; null slots are skipped when sizing and writing.
     */
    public StoreExt$ExchangeGoods[] goods;
    public int id;
    public int limit;
    public int limitCycle;
    public int limitRange;
    /**
     * Repeated field 3, with the same layout and handling as goods.
     */
    public StoreExt$ExchangeGoods[] price;

    // Shared empty array, created lazily on first use.
    public static StoreExt$Exchange[] getEmptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$Exchange[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoreExt$Exchange() {
        reset();
    }

    /**
     * Resets every scalar to its default and both lists to StoreExt$ExchangeGoods.emptyArray(),
     * then marks the cached size as stale with -1.
     */
    public StoreExt$Exchange reset() {
        this.id = 0;
        this.goods = StoreExt$ExchangeGoods.emptyArray();
        this.price = StoreExt$ExchangeGoods.emptyArray();
        this.limit = 0;
        this.created = 0L;
        this.flag = "";
        this.exchangeNum = 0;
        this.limitRange = 0;
        this.limitCycle = 0;
        this.gold = 0L;
        this.giftCategory = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$Exchange mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags follow (field << 3) | wire type: 18 and 26 are length-delimited messages for
            // fields 2 and 3, 50 is the flag string (field 6), and the rest are varints, for
            // example 80 = 10 << 3 for gold.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.id = input.readInt32();
                    break;
                case 18:
                    // Repeated entries are appended to those already read.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    StoreExt$ExchangeGoods[] oldGoods = this.goods;
                    // A null goods array counts as empty, so nothing is copied.
                    int length = oldGoods == null ? 0 : oldGoods.length;
                    // Example: 2 entries already held and 3 consecutive ones on the wire give a
                    // new array of 5, with the old 2 copied into slots 0 and 1.
                    StoreExt$ExchangeGoods[] newGoods = new StoreExt$ExchangeGoods[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(oldGoods, 0, newGoods, 0, length);
                    }
                    // Reads every new entry except the last; after each one, readTag consumes the
                    // tag of the next entry, which the count ensures is another 18.
                    while (length < newGoods.length - 1) {
                        newGoods[length] = new StoreExt$ExchangeGoods();
                        input.readMessage(newGoods[length]);
                        input.readTag();
                        length++;
                    }
                    // The last entry is read without consuming a further tag, so the outer loop
                    // sees the next field's tag; in the example this fills slot 4 after slots 2
                    // and 3.
                    newGoods[length] = new StoreExt$ExchangeGoods();
                    input.readMessage(newGoods[length]);
                    this.goods = newGoods;
                    break;
                case 26:
                    // Uses the same append steps as goods, applied to price entries under tag 26.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    StoreExt$ExchangeGoods[] oldPrice = this.price;
                    int length2 = oldPrice == null ? 0 : oldPrice.length;
                    StoreExt$ExchangeGoods[] newPrice = new StoreExt$ExchangeGoods[(arrayLength2 + length2)];
                    if (length2 != 0) {
                        System.arraycopy(oldPrice, 0, newPrice, 0, length2);
                    }
                    while (length2 < newPrice.length - 1) {
                        newPrice[length2] = new StoreExt$ExchangeGoods();
                        input.readMessage(newPrice[length2]);
                        input.readTag();
                        length2++;
                    }
                    newPrice[length2] = new StoreExt$ExchangeGoods();
                    input.readMessage(newPrice[length2]);
                    this.price = newPrice;
                    break;
                case 32:
                    this.limit = input.readInt32();
                    break;
                case 40:
                    this.created = input.readInt64();
                    break;
                case 50:
                    this.flag = input.readString();
                    break;
                case 56:
                    this.exchangeNum = input.readInt32();
                    break;
                case 64:
                    this.limitRange = input.readInt32();
                    break;
                case 72:
                    this.limitCycle = input.readInt32();
                    break;
                case 80:
                    this.gold = input.readInt64();
                    break;
                case 88:
                    this.giftCategory = input.readInt32();
                    break;
                default:
                    // Unknown tags are skipped; a false return ends the merge with what has been
                    // read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        StoreExt$ExchangeGoods[] goods = this.goods;
        // priceIndex is declared here but used only by the price loop below.
        int priceIndex = 0;
        // A null or empty array adds nothing; otherwise each non-null entry adds its tag, its
        // length prefix and its message bytes.
        if (goods != null && goods.length > 0) {
            int goodsIndex = 0;
            while (true) {
                StoreExt$ExchangeGoods[] goodsArray = this.goods;
                if (goodsIndex >= goodsArray.length) {
                    break;
                }
                StoreExt$ExchangeGoods goodsItem = goodsArray[goodsIndex];
                if (goodsItem != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, goodsItem);
                }
                goodsIndex++;
            }
        }
        StoreExt$ExchangeGoods[] price = this.price;
        if (price != null && price.length > 0) {
            while (true) {
                StoreExt$ExchangeGoods[] priceArray = this.price;
                if (priceIndex >= priceArray.length) {
                    break;
                }
                StoreExt$ExchangeGoods priceItem = priceArray[priceIndex];
                if (priceItem != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, priceItem);
                }
                priceIndex++;
            }
        }
        int limit = this.limit;
        if (limit != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, limit);
        }
        long created = this.created;
        // int64 fields use plain varint encoding, so a negative created or gold value costs 10
        // bytes after the tag.
        if (created != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, created);
        }
        // flag must be non-null here because equals is called on it; reset sets it to empty and
        // readString supplies a string.
        if (!this.flag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.flag);
        }
        int exchangeNum = this.exchangeNum;
        if (exchangeNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, exchangeNum);
        }
        int limitRange = this.limitRange;
        if (limitRange != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, limitRange);
        }
        int limitCycle = this.limitCycle;
        if (limitCycle != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, limitCycle);
        }
        long gold = this.gold;
        if (gold != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, gold);
        }
        int giftCategory = this.giftCategory;
        return giftCategory != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(11, giftCategory) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.writeInt32(1, id);
        }
        StoreExt$ExchangeGoods[] goods = this.goods;
        int priceIndex = 0;
        // Entries are written in array order, so parsing the output yields goods in the same
        // order; null slots are skipped exactly as in computeSerializedSize.
        if (goods != null && goods.length > 0) {
            int goodsIndex = 0;
            while (true) {
                StoreExt$ExchangeGoods[] goodsArray = this.goods;
                if (goodsIndex >= goodsArray.length) {
                    break;
                }
                StoreExt$ExchangeGoods goodsItem = goodsArray[goodsIndex];
                if (goodsItem != null) {
                    output.writeMessage(2, goodsItem);
                }
                goodsIndex++;
            }
        }
        StoreExt$ExchangeGoods[] price = this.price;
        // Price entries go after all goods entries, matching the order used when sizing.
        if (price != null && price.length > 0) {
            while (true) {
                StoreExt$ExchangeGoods[] priceArray = this.price;
                if (priceIndex >= priceArray.length) {
                    break;
                }
                StoreExt$ExchangeGoods priceItem = priceArray[priceIndex];
                if (priceItem != null) {
                    output.writeMessage(3, priceItem);
                }
                priceIndex++;
            }
        }
        int limit = this.limit;
        if (limit != 0) {
            output.writeInt32(4, limit);
        }
        long created = this.created;
        if (created != 0) {
            output.writeInt64(5, created);
        }
        if (!this.flag.equals("")) {
            output.writeString(6, this.flag);
        }
        int exchangeNum = this.exchangeNum;
        if (exchangeNum != 0) {
            output.writeInt32(7, exchangeNum);
        }
        int limitRange = this.limitRange;
        if (limitRange != 0) {
            output.writeInt32(8, limitRange);
        }
        int limitCycle = this.limitCycle;
        if (limitCycle != 0) {
            output.writeInt32(9, limitCycle);
        }
        long gold = this.gold;
        if (gold != 0) {
            output.writeInt64(10, gold);
        }
        int giftCategory = this.giftCategory;
        if (giftCategory != 0) {
            output.writeInt32(11, giftCategory);
        }
        // Base-class output follows field 11.
        super.writeTo(output);
    }
}
