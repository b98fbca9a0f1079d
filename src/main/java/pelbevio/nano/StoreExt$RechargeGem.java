/*
 * Nano message for one diamond recharge tier: card id, amount, display and store strings, and a
 * repeated list of payment-type ints. mergeFrom accepts the list in both unpacked (tag 40) and
 * packed (tag 42) form, drops any value outside 0 to 13, and appends accepted values after those
 * already held. writeTo always emits the list unpacked, one tag per element. String fields default
 * to "" and must stay non-null, because size and write call equals on them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 钻石充值价格
 */
public final class StoreExt$RechargeGem extends MessageNano {
    /**
     * volatile lets the double-checked initialization in emptyArray publish the fully built array
     * to other threads.
     */
    public static volatile StoreExt$RechargeGem[] _emptyArray;
    /**
     * 充值档位对应 ID
     */
    public int gemCardId;
    /**
     * 钻石数
     */
    public int amount;
    /**
     * 显示钻石数
     */
    public String gems;
    /**
     * 三方 ID
     */
    public String productId;
    /**
     * 支付方式列表
     */
    public int[] payTypeList;
    /**
     * Google Play SKU
     */
    public String googlePlaySku;
    /**
     * 本地货币
     */
    public String localCurrency;
    /**
     * 本地化货币金额
     */
    public String localPrice;

    public StoreExt$RechargeGem() {
        clear();
    }

    /**
     * The first check avoids the lock once the array exists, and the second check under the lock
     * stops two threads from each creating one, so every call returns the same zero-length
     * instance.
     */
    public static StoreExt$RechargeGem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$RechargeGem[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoreExt$RechargeGem clear() {
        this.gemCardId = 0;
        this.amount = 0;
        this.gems = "";
        this.productId = "";
        // The shared empty array is never written into; mergeFrom replaces the reference with a
        // new array.
        this.payTypeList = WireFormatNano.EMPTY_INT_ARRAY;
        this.googlePlaySku = "";
        this.localCurrency = "";
        this.localPrice = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$RechargeGem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 and 16 are varint fields 1 and 2; 26 and 34 are length-delimited string
            // fields 3 and 4.
            if (tag == 8) {
                this.gemCardId = input.readInt32();
            } else if (tag == 16) {
                this.amount = input.readInt32();
            } else if (tag == 26) {
                this.gems = input.readString();
            } else if (tag == 34) {
                this.productId = input.readString();
            } else {
                if (tag == 40) {
                    // Counts this tag-40 entry and those directly after it, then rewinds, so the
                    // loop reads exactly that many values. The first tag is already consumed, so
                    // only later iterations read one. For example, three consecutive entries give
                    // length 3, and tags are read for i = 1 and 2.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                    int[] payTypeList = new int[repeatedFieldArrayLength];
                    int len = 0;
                    for (int i = 0; i < repeatedFieldArrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int readInt32 = input.readInt32();
                        // Only values 0 to 13 are kept; others are dropped without error, so len
                        // can end below the array length. This filter must stay identical to the
                        // ones in the packed branch.
                        if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3 || readInt32 == 4 || readInt32 == 5
                                || readInt32 == 6 || readInt32 == 7 || readInt32 == 8 || readInt32 == 9 || readInt32 == 10
                                || readInt32 == 11 || readInt32 == 12 || readInt32 == 13) {
                            payTypeList[len++] = readInt32;
                        }
                    }
                    // If no value was accepted, the existing list is left untouched.
                    if (len != 0) {
                        int[] currentList = this.payTypeList;
                        int currentLength = currentList == null ? 0 : currentList.length;
                        // When no elements are held yet and every value read was accepted, the
                        // read array is adopted as is. Otherwise existing elements go first, then
                        // the accepted ones. Example: held [1, 2], read [3, 99, 4] gives len 2 and
                        // result [1, 2, 3, 4].
                        if (!(currentLength == 0 && len == payTypeList.length)) {
                            int[] merged = new int[len + currentLength];
                            if (currentLength != 0) {
                                System.arraycopy(this.payTypeList, 0, merged, 0, currentLength);
                            }
                            System.arraycopy(payTypeList, 0, merged, currentLength, len);
                            this.payTypeList = merged;
                        } else {
                            this.payTypeList = payTypeList;
                        }
                    }
                } else if (tag == 42) {
                    // packed encoding: count the known values first, then read them
                    int pushLimit = input.pushLimit(input.readRawVarint32());
                    // The start position is saved so that, after the first pass counts accepted
                    // values, the second pass can rewind and copy them into an array of exact
                    // size.
                    int position = input.getPosition();
                    int count = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5
                                || value == 6 || value == 7 || value == 8 || value == 9 || value == 10
                                || value == 11 || value == 12 || value == 13) {
                            count++;
                        }
                    }
                    // If count is 0, the first pass has already consumed the packed bytes and the
                    // list stays unchanged; the limit is still popped below.
                    if (count != 0) {
                        input.rewindToPosition(position);
                        int[] currentList = this.payTypeList;
                        int length = currentList == null ? 0 : currentList.length;
                        // Example: held [5], packed [2, 20, 7] gives count 2, a new array of 3,
                        // and result [5, 2, 7].
                        int[] merged = new int[(count + length)];
                        if (length != 0) {
                            System.arraycopy(currentList, 0, merged, 0, length);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5
                                    || value == 6 || value == 7 || value == 8 || value == 9 || value == 10
                                    || value == 11 || value == 12 || value == 13) {
                                merged[length] = value;
                                length++;
                            }
                        }
                        this.payTypeList = merged;
                    }
                    // Restores the outer limit returned by pushLimit, so parsing continues past
                    // the packed block.
                    input.popLimit(pushLimit);
                } else if (tag == 50) {
                    // Tags 50, 58 and 66 are length-delimited string fields 6, 7 and 8.
                    this.googlePlaySku = input.readString();
                } else if (tag == 58) {
                    this.localCurrency = input.readString();
                } else if (tag == 66) {
                    this.localPrice = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int gemCardId = this.gemCardId;
        if (gemCardId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, gemCardId);
        }
        int amount = this.amount;
        if (amount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, amount);
        }
        if (!this.gems.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.gems);
        }
        if (!this.productId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.productId);
        }
        int[] payTypeList = this.payTypeList;
        // The list is sized as unpacked: each element's varint size plus one byte for each tag,
        // since tag 40 fits in one byte. Example: [1, 13] gives 2 data bytes plus 2 tag bytes, 4
        // in all.
        if (payTypeList != null && payTypeList.length > 0) {
            int index = 0;
            int dataSize = 0;
            int[] list;
            while (true) {
                list = this.payTypeList;
                if (index >= list.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(list[index]);
                index++;
            }
            size = size + dataSize + (list.length * 1);
        }
        if (!this.googlePlaySku.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.googlePlaySku);
        }
        if (!this.localCurrency.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.localCurrency);
        }
        return !this.localPrice.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(8, this.localPrice) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int gemCardId = this.gemCardId;
        if (gemCardId != 0) {
            output.writeInt32(1, gemCardId);
        }
        int amount = this.amount;
        if (amount != 0) {
            output.writeInt32(2, amount);
        }
        if (!this.gems.equals("")) {
            output.writeString(3, this.gems);
        }
        if (!this.productId.equals("")) {
            output.writeString(4, this.productId);
        }
        int[] payTypeList = this.payTypeList;
        if (payTypeList != null && payTypeList.length > 0) {
            int index = 0;
            while (true) {
                int[] list = this.payTypeList;
                if (index >= list.length) {
                    break;
                }
                // Each element is written under its own field-5 tag, matching the one-byte-per-tag
                // count in computeSerializedSize; a list that arrived packed is written back
                // unpacked.
                output.writeInt32(5, list[index]);
                index++;
            }
        }
        if (!this.googlePlaySku.equals("")) {
            output.writeString(6, this.googlePlaySku);
        }
        if (!this.localCurrency.equals("")) {
            output.writeString(7, this.localCurrency);
        }
        if (!this.localPrice.equals("")) {
            output.writeString(8, this.localPrice);
        }
        super.writeTo(output);
    }
}
