/*
 * Holds overall recharge progress: a list of recharge tiers, the current level, two int64 amounts
 * and a received flag, encoded with protobuf nano. Each tier is a nested TotalRecharge written as
 * field 1, so computeSerializedSize depends on each tier's own size being correct. writeTo emits
 * the list first and then the scalars in field-number order. mergeFrom appends incoming tiers to
 * the existing list, overwrites the scalar fields and skips unknown fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$TotalRechargeInfo extends MessageNano {
    public boolean hasReceive;
    public int level;
    public long limit;
    public long money;
    public StoreExt$TotalRecharge[] rechargeList;

    public StoreExt$TotalRechargeInfo() {
        clear();
    }

    public StoreExt$TotalRechargeInfo clear() {
        // Starts from the shared empty array, so writing and parsing see length 0 rather than
        // null.
        this.rechargeList = StoreExt$TotalRecharge.emptyArray();
        this.level = 0;
        this.money = 0;
        this.limit = 0;
        this.hasReceive = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        StoreExt$TotalRecharge[] rechargeList = this.rechargeList;
        // Null elements are skipped in both writing and sizing, so the encoded list can be shorter
        // than the array.
        if (rechargeList != null && rechargeList.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$TotalRecharge[] currentList = this.rechargeList;
                if (i >= currentList.length) {
                    break;
                }
                StoreExt$TotalRecharge element = currentList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        int level = this.level;
        if (level != 0) {
            output.writeInt32(2, level);
        }
        long money = this.money;
        // money and limit are written as int64 varints, so a negative value takes ten bytes.
        if (money != 0) {
            output.writeInt64(3, money);
        }
        long limit = this.limit;
        if (limit != 0) {
            output.writeInt64(4, limit);
        }
        boolean hasReceive = this.hasReceive;
        // Only true is written; false is the default and produces no bytes.
        if (hasReceive) {
            output.writeBool(5, hasReceive);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        StoreExt$TotalRecharge[] rechargeList = this.rechargeList;
        if (rechargeList != null && rechargeList.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$TotalRecharge[] currentList = this.rechargeList;
                if (i >= currentList.length) {
                    break;
                }
                StoreExt$TotalRecharge element = currentList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        int level = this.level;
        if (level != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, level);
        }
        long money = this.money;
        if (money != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, money);
        }
        long limit = this.limit;
        if (limit != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, limit);
        }
        boolean hasReceive = this.hasReceive;
        // computeBoolSize counts one tag byte and one value byte here, since field 5's tag (40)
        // fits in a single byte.
        return hasReceive ? size + CodedOutputByteBufferNano.computeBoolSize(5, hasReceive) : size;
    }

    @Override
    public StoreExt$TotalRechargeInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Sizes the new array in one step from the count of back-to-back field-1 entries;
                // for example, an empty list with 4 tiers on the wire gives length 4, with slots 0
                // to 2 read in the loop and slot 3 after it.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                StoreExt$TotalRecharge[] rechargeList = this.rechargeList;
                int oldLength = rechargeList == null ? 0 : rechargeList.length;
                int i = oldLength;
                StoreExt$TotalRecharge[] newArray = new StoreExt$TotalRecharge[(oldLength + arrayLength)];
                if (oldLength != 0) {
                    System.arraycopy(this.rechargeList, 0, newArray, 0, oldLength);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new StoreExt$TotalRecharge();
                    input.readMessage(newArray[i]);
                    // Consumes the tag of the next tier, already known to be field 1, so the next
                    // readMessage starts at that tier's length.
                    input.readTag();
                    i++;
                }
                newArray[i] = new StoreExt$TotalRecharge();
                input.readMessage(newArray[i]);
                this.rechargeList = newArray;
            } else if (tag == 16) {
                this.level = input.readInt32();
            } else if (tag == 24) {
                this.money = input.readInt64();
            } else if (tag == 32) {
                this.limit = input.readInt64();
            } else if (tag == 40) {
                // Tag 40 is field 5 with the varint wire type; readBool treats any nonzero value
                // as true.
                this.hasReceive = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
