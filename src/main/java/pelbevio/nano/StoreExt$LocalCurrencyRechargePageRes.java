/*
 * Holds a reply made of a player, a gold amount and two lists of country entries, and converts it
 * to and from the protocol buffer wire format. The constructor calls clear() so every field starts
 * at its default. mergeFrom reads tagged fields from a stream onto the current values.
 * computeSerializedSize and writeTo visit field numbers 1 to 4 in the same order, so the computed
 * size matches the bytes written. A null player, a zero gold and a null or empty list are left out
 * of the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$LocalCurrencyRechargePageRes extends MessageNano {
    public Common$Player player;
    public int gold;
    /**
     * Wire field 3. clear() sets it to the array from emptyArray() rather than null, but the size
     * and write code also accept null.
     */
    public StoreExt$LocalCurrencyRechargeCountry[] goldCountries;
    public StoreExt$LocalCurrencyRechargeCountry[] gemCountries;

    public StoreExt$LocalCurrencyRechargePageRes() {
        clear();
    }

    public StoreExt$LocalCurrencyRechargePageRes clear() {
        player = null;
        gold = 0;
        goldCountries = StoreExt$LocalCurrencyRechargeCountry.emptyArray();
        gemCountries = StoreExt$LocalCurrencyRechargeCountry.emptyArray();
        // A cachedSize of -1 marks the cached serialized size as unknown, so it is recomputed
        // after the fields are reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$LocalCurrencyRechargePageRes mergeFrom(CodedInputByteBufferNano localCurrencyRechargePageRes) throws IOException {
        while (true) {
            int readTag = localCurrencyRechargePageRes.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (readTag != 16) {
                    if (readTag != 26) {
                        if (readTag != 34) {
                            // Unrecognized tags are skipped and their contents discarded. A false
                            // result ends parsing and keeps whatever was read so far.
                            if (!WireFormatNano.parseUnknownField(localCurrencyRechargePageRes, readTag)) {
                                return this;
                            }
                        } else {
                            // getRepeatedFieldArrayLength counts how many consecutive tag-34
                            // entries follow, starting with the one just read. The new array
                            // appends that many slots after the existing elements. For example,
                            // with 2 existing gem countries and 3 consecutive entries, the array
                            // has 5 slots: slots 0 and 1 are copied, the loop fills slots 2 and 3,
                            // and the last statement fills slot 4.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(localCurrencyRechargePageRes, 34);
                            int length = this.gemCountries == null ? 0 : this.gemCountries.length;
                            StoreExt$LocalCurrencyRechargeCountry[] localCurrencyRechargeCountryArr = new StoreExt$LocalCurrencyRechargeCountry[(length + arrayLength)];
                            if (length != 0) {
                                System.arraycopy(this.gemCountries, 0, localCurrencyRechargeCountryArr, 0, length);
                            }
                            // Each element except the last is followed by a readTag that consumes
                            // the next tag-34 header. The last element is read without consuming
                            // the tag after it, so the outer loop's readTag sees the following
                            // field.
                            while (length < localCurrencyRechargeCountryArr.length - 1) {
                                localCurrencyRechargeCountryArr[length] = new StoreExt$LocalCurrencyRechargeCountry();
                                localCurrencyRechargePageRes.readMessage(localCurrencyRechargeCountryArr[length]);
                                localCurrencyRechargePageRes.readTag();
                                length += 1;
                            }
                            localCurrencyRechargeCountryArr[length] = new StoreExt$LocalCurrencyRechargeCountry();
                            localCurrencyRechargePageRes.readMessage(localCurrencyRechargeCountryArr[length]);
                            this.gemCountries = localCurrencyRechargeCountryArr;
                        }
                    } else {
                        // Same append scheme as the gem list, for tag 26 into goldCountries.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(localCurrencyRechargePageRes, 26);
                        int length = this.goldCountries == null ? 0 : this.goldCountries.length;
                        StoreExt$LocalCurrencyRechargeCountry[] localCurrencyRechargeCountryArr2 = new StoreExt$LocalCurrencyRechargeCountry[(length + arrayLength)];
                        if (length != 0) {
                            System.arraycopy(this.goldCountries, 0, localCurrencyRechargeCountryArr2, 0, length);
                        }
                        while (length < localCurrencyRechargeCountryArr2.length - 1) {
                            localCurrencyRechargeCountryArr2[length] = new StoreExt$LocalCurrencyRechargeCountry();
                            localCurrencyRechargePageRes.readMessage(localCurrencyRechargeCountryArr2[length]);
                            localCurrencyRechargePageRes.readTag();
                            length += 1;
                        }
                        localCurrencyRechargeCountryArr2[length] = new StoreExt$LocalCurrencyRechargeCountry();
                        localCurrencyRechargePageRes.readMessage(localCurrencyRechargeCountryArr2[length]);
                        this.goldCountries = localCurrencyRechargeCountryArr2;
                    }
                } else {
                    this.gold = localCurrencyRechargePageRes.readInt32();
                }
            } else {
                // A second occurrence of field 1 merges into the existing player instead of
                // replacing it.
                if (this.player == null) {
                    this.player = new Common$Player();
                }
                localCurrencyRechargePageRes.readMessage(this.player);
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class's size and adds the tag and payload size of each non-default
        // field. These checks must stay in step with writeTo, or the computed size will not match
        // the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.player != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.player);
        }
        if (this.gold != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.gold);
        }
        // Null elements are skipped here and in writeTo, so they add no bytes; an empty array
        // contributes nothing.
        if (this.goldCountries != null && this.goldCountries.length > 0) {
            int i = computeSerializedSize;
            for (int i2 = 0; i2 < this.goldCountries.length; i2++) {
                StoreExt$LocalCurrencyRechargeCountry localCurrencyRechargeCountry = this.goldCountries[i2];
                if (localCurrencyRechargeCountry != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(3, localCurrencyRechargeCountry);
                }
            }
            computeSerializedSize = i;
        }
        if (this.gemCountries == null || this.gemCountries.length <= 0) {
            return computeSerializedSize;
        }
        int i3 = computeSerializedSize;
        for (int i4 = 0; i4 < this.gemCountries.length; i4++) {
            StoreExt$LocalCurrencyRechargeCountry localCurrencyRechargeCountry2 = this.gemCountries[i4];
            if (localCurrencyRechargeCountry2 != null) {
                i3 += CodedOutputByteBufferNano.computeMessageSize(4, localCurrencyRechargeCountry2);
            }
        }
        return i3;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Writes fields in ascending field-number order, leaving out exactly what
        // computeSerializedSize leaves out.
        if (this.player != null) {
            codedOutputByteBufferNano.writeMessage(1, this.player);
        }
        if (this.gold != 0) {
            codedOutputByteBufferNano.writeInt32(2, this.gold);
        }
        if (this.goldCountries != null && this.goldCountries.length > 0) {
            for (int i = 0; i < this.goldCountries.length; i++) {
                StoreExt$LocalCurrencyRechargeCountry localCurrencyRechargeCountry = this.goldCountries[i];
                if (localCurrencyRechargeCountry != null) {
                    codedOutputByteBufferNano.writeMessage(3, localCurrencyRechargeCountry);
                }
            }
        }
        if (this.gemCountries != null && this.gemCountries.length > 0) {
            for (int i2 = 0; i2 < this.gemCountries.length; i2++) {
                StoreExt$LocalCurrencyRechargeCountry localCurrencyRechargeCountry2 = this.gemCountries[i2];
                if (localCurrencyRechargeCountry2 != null) {
                    codedOutputByteBufferNano.writeMessage(4, localCurrencyRechargeCountry2);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
