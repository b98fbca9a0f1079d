/*
 * Holds one recharge card's fields and converts them to and from the protobuf wire format through
 * the nano runtime. The constructor calls clear to set proto3 defaults. writeTo and
 * computeSerializedSize then skip every field still at its default, and they must agree byte for
 * byte, because the runtime sizes a buffer before writing into it. mergeFrom reads tags until the
 * input ends, overwriting scalar fields and appending to payTypeList. It accepts list elements in
 * both unpacked and packed encodings but keeps only values in 0..13. emptyArray lazily builds one
 * shared zero-length array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$RechargeGoldCard extends MessageNano {
    /**
     * Lazily created shared zero-length array; volatile so that a thread passing the unlocked null
     * check in emptyArray sees a fully published array.
     */
    public static volatile StoreExt$RechargeGoldCard[] _emptyArray;
    public int amount;
    public int defaultGiveawayGolds;
    public int gameTime;
    public int giveawayGolds;
    public int golds;
    public String googlePlaySku;
    public boolean hasAddBuff;
    public boolean hasDoubleChance;
    public String icon;
    public int id;
    public String localCurrency;
    public String localPrice;
    /**
     * Repeated field 6; mergeFrom appends only values in 0..13, while direct assignment is not
     * checked.
     */
    public int[] payTypeList;
    public String productId;

    /**
     * Double-checked locking: the second null test inside the lock stops two threads that both saw
     * null from creating separate arrays, using the nano runtime's shared lazy-init lock.
     */
    public static StoreExt$RechargeGoldCard[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$RechargeGoldCard[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoreExt$RechargeGoldCard() {
        clear();
    }

    /**
     * Resets every field to its proto3 default, so writeTo emits nothing for a cleared card, and
     * returns this for chaining. Strings become empty rather than null because writeTo and
     * computeSerializedSize call equals on them.
     */
    public StoreExt$RechargeGoldCard clear() {
        this.id = 0;
        this.amount = 0;
        this.golds = 0;
        this.giveawayGolds = 0;
        this.productId = "";
        this.payTypeList = WireFormatNano.EMPTY_INT_ARRAY;
        this.googlePlaySku = "";
        this.hasDoubleChance = false;
        this.gameTime = 0;
        this.hasAddBuff = false;
        this.icon = "";
        this.defaultGiveawayGolds = 0;
        this.localCurrency = "";
        this.localPrice = "";
        // -1 marks the cached size as not yet computed, so the next size query recomputes it after
        // the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default
     * (0, false, empty string, empty list).
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (this.amount != 0) {
            output.writeInt32(2, this.amount);
        }
        if (this.golds != 0) {
            output.writeInt32(3, this.golds);
        }
        if (this.giveawayGolds != 0) {
            output.writeInt32(4, this.giveawayGolds);
        }
        if (!this.productId.equals("")) {
            output.writeString(5, this.productId);
        }
        // Each element gets its own field-6 varint tag (unpacked form), which is why
        // computeSerializedSize counts one tag byte per element.
        if (this.payTypeList != null && this.payTypeList.length > 0) {
            for (int i = 0; i < this.payTypeList.length; i++) {
                output.writeInt32(6, this.payTypeList[i]);
            }
        }
        if (!this.googlePlaySku.equals("")) {
            output.writeString(7, this.googlePlaySku);
        }
        if (this.hasDoubleChance) {
            output.writeBool(8, this.hasDoubleChance);
        }
        if (this.gameTime != 0) {
            output.writeInt32(9, this.gameTime);
        }
        if (this.hasAddBuff) {
            output.writeBool(10, this.hasAddBuff);
        }
        if (!this.icon.equals("")) {
            output.writeString(11, this.icon);
        }
        if (this.defaultGiveawayGolds != 0) {
            output.writeInt32(12, this.defaultGiveawayGolds);
        }
        if (!this.localCurrency.equals("")) {
            output.writeString(13, this.localCurrency);
        }
        if (!this.localPrice.equals("")) {
            output.writeString(14, this.localPrice);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field; a field added to one and not the other makes the sized
     * buffer too small or leaves it partly unfilled.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (this.amount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.amount);
        }
        if (this.golds != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.golds);
        }
        if (this.giveawayGolds != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.giveawayGolds);
        }
        if (!this.productId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.productId);
        }
        if (this.payTypeList != null && this.payTypeList.length > 0) {
            // Tag 48 fits in one byte, hence one byte per element; e.g. [1, 13] costs 2 tag bytes
            // plus 1 byte for each small varint, 4 bytes in all.
            int dataSize = 0 + (this.payTypeList.length * 1);
            for (int i = 0; i < this.payTypeList.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.payTypeList[i]);
            }
            size = size + dataSize;
        }
        if (!this.googlePlaySku.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.googlePlaySku);
        }
        if (this.hasDoubleChance) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.hasDoubleChance);
        }
        if (this.gameTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.gameTime);
        }
        if (this.hasAddBuff) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.hasAddBuff);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.icon);
        }
        if (this.defaultGiveawayGolds != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.defaultGiveawayGolds);
        }
        if (!this.localCurrency.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.localCurrency);
        }
        if (!this.localPrice.equals("")) {
            // The last field returns early, which gives the same result as adding to size and
            // falling through.
            return size + CodedOutputByteBufferNano.computeStringSize(14, this.localPrice);
        }
        return size;
    }

    /**
     * Reads tag after tag until the input ends, merging into the current values: later scalars
     * replace earlier ones and payTypeList grows. Each tag is the field number times 8 plus the
     * wire type; e.g. 42 = 5*8+2 is productId as a length-delimited string.
     */
    public StoreExt$RechargeGoldCard mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                case 8:
                    this.id = input.readInt32();
                    break;
                case 16:
                    this.amount = input.readInt32();
                    break;
                case 24:
                    this.golds = input.readInt32();
                    break;
                case 32:
                    this.giveawayGolds = input.readInt32();
                    break;
                case 42:
                    this.productId = input.readString();
                    break;
                case 48:
                    // Counts the run of consecutive tag-48 entries, starting with the one just
                    // read, then rewinds so the values can be read below into one array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                    int[] iArr = new int[arrayLength];
                    int i = 0;
                    int j = 0;
                    while (i < arrayLength) {
                        // The first element's tag was already consumed by readTag above, but each
                        // later one still has its tag in front of it.
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        // Only values 0..13 are kept; others are consumed and dropped, so j can
                        // end below arrayLength.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                int i2 = j + 1;
                                iArr[j] = value;
                                j = i2;
                                break;
                        }
                        i++;
                    }
                    // If nothing was kept, payTypeList stays as it was.
                    if (j != 0) {
                        int length = this.payTypeList == null ? 0 : this.payTypeList.length;
                        // A fresh combined array is needed when there are earlier elements or some
                        // values were dropped. For example, existing [2] and incoming 1, 20, 3
                        // keep j = 2 and give [2, 1, 3].
                        if (length != 0 || j != arrayLength) {
                            int[] iArr2 = new int[(length + j)];
                            if (length != 0) {
                                System.arraycopy(this.payTypeList, 0, iArr2, 0, length);
                            }
                            System.arraycopy(iArr, 0, iArr2, length, j);
                            this.payTypeList = iArr2;
                            break;
                        } else {
                            // No earlier elements and nothing dropped, so the filled array is used
                            // as is.
                            this.payTypeList = iArr;
                            break;
                        }
                    } else {
                        break;
                    }
                // Packed form: one length-prefixed block of varints. pushLimit confines the reads
                // below to that block.
                case 50:
                    int limit = input.pushLimit(input.readRawVarint32());
                    int arrayLength2 = 0;
                    int pos = input.getPosition();
                    // The first pass only counts acceptable values, so the result array can be
                    // sized exactly.
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                arrayLength2++;
                                break;
                        }
                    }
                    if (arrayLength2 != 0) {
                        // Rewinds to the block start for the second pass. When the count is zero,
                        // the block was already fully consumed and no rewind is needed.
                        input.rewindToPosition(pos);
                        int length2 = this.payTypeList == null ? 0 : this.payTypeList.length;
                        int[] iArr3 = new int[(length2 + arrayLength2)];
                        if (length2 != 0) {
                            System.arraycopy(this.payTypeList, 0, iArr3, 0, length2);
                        }
                        // The second pass appends accepted values after the existing ones, reusing
                        // length2 as the write index.
                        while (input.getBytesUntilLimit() > 0) {
                            int value2 = input.readInt32();
                            switch (value2) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                    int i3 = length2 + 1;
                                    iArr3[length2] = value2;
                                    length2 = i3;
                                    break;
                            }
                        }
                        this.payTypeList = iArr3;
                    }
                    // Restores the outer limit so parsing resumes after the block.
                    input.popLimit(limit);
                    break;
                case 58:
                    this.googlePlaySku = input.readString();
                    break;
                case 64:
                    this.hasDoubleChance = input.readBool();
                    break;
                case 72:
                    this.gameTime = input.readInt32();
                    break;
                case 80:
                    this.hasAddBuff = input.readBool();
                    break;
                case 90:
                    this.icon = input.readString();
                    break;
                case 96:
                    this.defaultGiveawayGolds = input.readInt32();
                    break;
                case 106:
                    this.localCurrency = input.readString();
                    break;
                case 114:
                    this.localPrice = input.readString();
                    break;
                // Unknown tags are skipped and parsing continues; a false result, as for an
                // end-group tag, ends this message.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
