/*
 * Describes one payment method with name, icon and identifier strings plus a repeated list of
 * price messages, and converts it to and from the protobuf wire format. The structure mirrors the
 * country-level message. clear() resets the strings to empty and the list to the price type's
 * shared empty array. writeTo() emits fields 1 to 3 only when they are non-empty, followed by one
 * field-4 record per non-null price. computeSerializedSize() sums exactly those records, and
 * mergeFrom() appends parsed prices to the current list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$ThirdPayInfo extends MessageNano {
    /**
     * A zero-length array shared by all callers and built lazily under the runtime's common lock.
     * The country message's clear() uses it as its default list.
     */
    public static volatile StoreExt$ThirdPayInfo[] _emptyArray;
    public String icon;
    public String name;
    public String pmid;
    public StoreExt$ThirdPayPrice[] priceList;

    public static StoreExt$ThirdPayInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$ThirdPayInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoreExt$ThirdPayInfo() {
        clear();
    }

    public StoreExt$ThirdPayInfo clear() {
        this.name = "";
        this.icon = "";
        this.pmid = "";
        // Reuses the price type's shared zero-length array. Because it has no slots, instances
        // cannot affect each other through it.
        this.priceList = StoreExt$ThirdPayPrice.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(2, this.icon);
        }
        if (!this.pmid.equals("")) {
            output.writeString(3, this.pmid);
        }
        StoreExt$ThirdPayPrice[] priceList = this.priceList;
        // Each price is written as a separate length-delimited field-4 record in list order, and
        // null entries are skipped.
        if (priceList != null && priceList.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$ThirdPayPrice[] currentList = this.priceList;
                if (i >= currentList.length) {
                    break;
                }
                StoreExt$ThirdPayPrice price = currentList[i];
                if (price != null) {
                    output.writeMessage(4, price);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        if (!this.pmid.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.pmid);
        }
        StoreExt$ThirdPayPrice[] priceList = this.priceList;
        // Uses the same null and empty handling as writeTo, which keeps the size in step with the
        // output.
        if (priceList == null || priceList.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            StoreExt$ThirdPayPrice[] currentList = this.priceList;
            if (i >= currentList.length) {
                return size;
            }
            StoreExt$ThirdPayPrice price = currentList[i];
            if (price != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, price);
            }
            i++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$ThirdPayInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.name = input.readString();
            } else if (tag == 18) {
                this.icon = input.readString();
            } else if (tag == 26) {
                this.pmid = input.readString();
            } else if (tag == 34) {
                int i = 0;
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                StoreExt$ThirdPayPrice[] priceList = this.priceList;
                if (priceList == null) {
                    i = 0;
                } else {
                    i = priceList.length;
                }
                StoreExt$ThirdPayPrice[] newPriceList = new StoreExt$ThirdPayPrice[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(priceList, 0, newPriceList, 0, i);
                }
                while (i < newPriceList.length - 1) {
                    newPriceList[i] = new StoreExt$ThirdPayPrice();
                    input.readMessage(newPriceList[i]);
                    // Skips the repeated tag before the next record. Without it, the next
                    // readMessage would read the tag bytes as a length.
                    input.readTag();
                    i++;
                }
                newPriceList[i] = new StoreExt$ThirdPayPrice();
                input.readMessage(newPriceList[i]);
                this.priceList = newPriceList;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
