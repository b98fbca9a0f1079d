/*
 * Holds one gift bag offer as a nano protobuf message: a zone number, a list of contained items,
 * goods and price integers, purchase limit and count, and a boolean flag. clear() sets defaults,
 * including the shared empty item array, and writeTo and computeSerializedSize emit or count only
 * non-default fields in order 1 to 8. The items in field 2 are nested
 * ActivityExt$ActYear3GiftBagItem messages, serialized through that class's own methods. mergeFrom
 * reads tags back and appends any item entries to the list already held. Any field added to
 * writeTo must also be added to computeSerializedSize and mergeFrom, with matching numbers.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYear3GiftBag extends MessageNano {
    /**
     * Shared zero-length array from emptyArray(); volatile so the double-checked lock publishes it
     * fully built.
     */
    public static volatile ActivityExt$ActYear3GiftBag[] cachedArray;
    public int boughtCount;
    public ActivityExt$ActYear3GiftBagItem[] containItems;
    public int giftZone;
    public int goodsId;
    public int limitBuyCount;
    public int originalPrice;
    public int price;
    public boolean rec;

    /**
     * The lock is taken only while the array is still null; the second check inside stops a second
     * thread from replacing the first one's array.
     */
    public static ActivityExt$ActYear3GiftBag[] emptyArray() {
        if (cachedArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedArray == null) {
                    cachedArray = new ActivityExt$ActYear3GiftBag[0];
                }
            }
        }
        return cachedArray;
    }

    public ActivityExt$ActYear3GiftBag() {
        clear();
    }

    public ActivityExt$ActYear3GiftBag clear() {
        this.giftZone = 0;
        // A zero-length array cannot be written to, so every cleared bag can share this one
        // instead of allocating its own.
        this.containItems = ActivityExt$ActYear3GiftBagItem.emptyArray();
        this.goodsId = 0;
        this.originalPrice = 0;
        this.price = 0;
        this.limitBuyCount = 0;
        this.boughtCount = 0;
        this.rec = false;
        // -1 marks the cached serialized size as unknown, so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int giftZone = this.giftZone;
        if (giftZone != 0) {
            output.writeInt32(1, giftZone);
        }
        ActivityExt$ActYear3GiftBagItem[] containItems = this.containItems;
        // Each non-null item is written as its own field-2 entry between field 1 and field 3,
        // which keeps fields in number order; null slots produce nothing.
        if (containItems != null && containItems.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActYear3GiftBagItem[] currentItems = this.containItems;
                if (i >= currentItems.length) {
                    break;
                }
                ActivityExt$ActYear3GiftBagItem item = currentItems[i];
                if (item != null) {
                    output.writeMessage(2, item);
                }
                i++;
            }
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            output.writeInt32(3, goodsId);
        }
        int originalPrice = this.originalPrice;
        if (originalPrice != 0) {
            output.writeInt32(4, originalPrice);
        }
        // All int32 fields are varints, so a negative price or count takes 10 bytes on the wire.
        int price = this.price;
        if (price != 0) {
            output.writeInt32(5, price);
        }
        int limitBuyCount = this.limitBuyCount;
        if (limitBuyCount != 0) {
            output.writeInt32(6, limitBuyCount);
        }
        int boughtCount = this.boughtCount;
        if (boughtCount != 0) {
            output.writeInt32(7, boughtCount);
        }
        boolean rec = this.rec;
        // Only true is written, as field 8; false is the default and is left out, so it reads back
        // as false.
        if (rec) {
            output.writeBool(8, rec);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int giftZone = this.giftZone;
        if (giftZone != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, giftZone);
        }
        ActivityExt$ActYear3GiftBagItem[] containItems = this.containItems;
        // This must skip null items exactly as writeTo does, or the computed size would not match
        // the bytes written.
        if (containItems != null && containItems.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActYear3GiftBagItem[] currentItems = this.containItems;
                if (i >= currentItems.length) {
                    break;
                }
                ActivityExt$ActYear3GiftBagItem item = currentItems[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, item);
                }
                i++;
            }
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, goodsId);
        }
        int originalPrice = this.originalPrice;
        if (originalPrice != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, originalPrice);
        }
        int price = this.price;
        if (price != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, price);
        }
        int limitBuyCount = this.limitBuyCount;
        if (limitBuyCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, limitBuyCount);
        }
        int boughtCount = this.boughtCount;
        if (boughtCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, boughtCount);
        }
        boolean rec = this.rec;
        // computeBoolSize counts the one-byte tag and a one-byte value, so a true flag adds 2
        // bytes.
        return rec ? size + CodedOutputByteBufferNano.computeBoolSize(8, rec) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActYear3GiftBag mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 means the input is exhausted.
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.giftZone = input.readInt32();
            } else if (tag != 18) {
                if (tag == 24) {
                    this.goodsId = input.readInt32();
                } else if (tag == 32) {
                    this.originalPrice = input.readInt32();
                } else if (tag == 40) {
                    this.price = input.readInt32();
                } else if (tag == 48) {
                    this.limitBuyCount = input.readInt32();
                } else if (tag == 56) {
                    this.boughtCount = input.readInt32();
                } else if (tag == 64) {
                    this.rec = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts the run of consecutive field-2 entries, starting with the current one,
                // without moving past them.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                ActivityExt$ActYear3GiftBagItem[] containItems = this.containItems;
                int i = containItems == null ? 0 : containItems.length;
                // The new array holds the existing items plus the run, so repeated merges append.
                // For example, 1 item held and 2 incoming entries give 3 slots: slot 0 is copied,
                // slot 1 is read in the loop, and slot 2 is read after it.
                ActivityExt$ActYear3GiftBagItem[] newItems = new ActivityExt$ActYear3GiftBagItem[(i + length)];
                if (i != 0) {
                    System.arraycopy(containItems, 0, newItems, 0, i);
                }
                while (i < newItems.length - 1) {
                    newItems[i] = new ActivityExt$ActYear3GiftBagItem();
                    input.readMessage(newItems[i]);
                    // Consumes the tag of the next run member, known to be 18. The final element
                    // is read without this call, leaving the following tag for the outer loop.
                    input.readTag();
                    i++;
                }
                newItems[i] = new ActivityExt$ActYear3GiftBagItem();
                input.readMessage(newItems[i]);
                // Assigned only after the whole run is read, so a read failure leaves the old list
                // untouched.
                this.containItems = newItems;
            }
        }
    }
}
