/*
 * Holds a time window as two 64-bit values plus a list of discounted goods messages, and
 * serializes it in nano protobuf form. writeTo and computeSerializedSize walk the same fields in
 * the same order, skipping zero longs, a null or empty list and null elements, so both agree on
 * the byte count. mergeFrom builds each goods entry as a nested
 * ActivityExt$ActYear3GameDiscountGoods, read through that class's own mergeFrom, and appends it
 * to any list already present. clear() points goodsList at the shared empty array from that class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYear3GameDiscountModule extends MessageNano {
    /**
     * Shared zero-length array returned by emptyArray(); volatile for the double-checked
     * initialisation below.
     */
    public static volatile ActivityExt$ActYear3GameDiscountModule[] cachedArray;
    public long endAt;
    public ActivityExt$ActYear3GameDiscountGoods[] goodsList;
    public long startAt;

    public static ActivityExt$ActYear3GameDiscountModule[] emptyArray() {
        if (cachedArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedArray == null) {
                    cachedArray = new ActivityExt$ActYear3GameDiscountModule[0];
                }
            }
        }
        return cachedArray;
    }

    public ActivityExt$ActYear3GameDiscountModule() {
        clear();
    }

    public ActivityExt$ActYear3GameDiscountModule clear() {
        this.startAt = 0;
        this.endAt = 0;
        // A zero-length array has no slots to change, so one instance can serve as the default
        // list for every message.
        this.goodsList = ActivityExt$ActYear3GameDiscountGoods.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long startAt = this.startAt;
        if (startAt != 0) {
            // startAt and endAt are written as varint int64, so a negative value takes 10 bytes.
            output.writeInt64(1, startAt);
        }
        long endAt = this.endAt;
        if (endAt != 0) {
            output.writeInt64(2, endAt);
        }
        ActivityExt$ActYear3GameDiscountGoods[] goodsList = this.goodsList;
        // Each non-null element becomes its own field-3 entry, and null slots produce no bytes at
        // all.
        if (goodsList != null && goodsList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActYear3GameDiscountGoods[] currentGoodsList = this.goodsList;
                if (i >= currentGoodsList.length) {
                    break;
                }
                ActivityExt$ActYear3GameDiscountGoods goods = currentGoodsList[i];
                if (goods != null) {
                    output.writeMessage(3, goods);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long startAt = this.startAt;
        if (startAt != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, startAt);
        }
        long endAt = this.endAt;
        if (endAt != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, endAt);
        }
        ActivityExt$ActYear3GameDiscountGoods[] goodsList = this.goodsList;
        // A null or empty list adds nothing, matching writeTo, which writes no field-3 entries in
        // that case.
        if (goodsList == null || goodsList.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            ActivityExt$ActYear3GameDiscountGoods[] currentGoodsList = this.goodsList;
            if (i >= currentGoodsList.length) {
                return size;
            }
            ActivityExt$ActYear3GameDiscountGoods goods = currentGoodsList[i];
            if (goods != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size.
                size += CodedOutputByteBufferNano.computeMessageSize(3, goods);
            }
            i++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActYear3GameDiscountModule mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varints; a later occurrence overwrites
            // the earlier value.
            if (tag == 8) {
                this.startAt = input.readInt64();
            } else if (tag == 16) {
                this.endAt = input.readInt64();
            } else if (tag != 26) {
                // Unknown fields are skipped and dropped. A false return ends the parse early.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts how many consecutive field-3 entries follow, including the one whose tag
                // was just read, without consuming them.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                ActivityExt$ActYear3GameDiscountGoods[] goodsList = this.goodsList;
                // Starting at the existing length makes a merge append: with 2 goods already held
                // and 3 entries in the input, the new array has 5 slots, slots 0–1 are copied, and
                // 2–4 are filled from the input.
                int i = goodsList == null ? 0 : goodsList.length;
                ActivityExt$ActYear3GameDiscountGoods[] newGoodsList = new ActivityExt$ActYear3GameDiscountGoods[(i + length)];
                if (i != 0) {
                    System.arraycopy(goodsList, 0, newGoodsList, 0, i);
                }
                while (i < newGoodsList.length - 1) {
                    newGoodsList[i] = new ActivityExt$ActYear3GameDiscountGoods();
                    input.readMessage(newGoodsList[i]);
                    // This consumes the next tag, which the count above guarantees is 26. The last
                    // element is read outside the loop without this call, so the outer loop reads
                    // the tag that follows the run.
                    input.readTag();
                    i++;
                }
                newGoodsList[i] = new ActivityExt$ActYear3GameDiscountGoods();
                input.readMessage(newGoodsList[i]);
                // The field is replaced only after every element is read, so if a read throws, the
                // previous list is left as it was.
                this.goodsList = newGoodsList;
            }
        }
    }
}
