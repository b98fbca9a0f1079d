/*
 * Holds a protobuf-nano message with an optional nested player message (field 1), a repeated list
 * of country entries (field 2) and an int32 gold amount (field 3). The constructor runs clear() to
 * set the defaults. mergeFrom reads wire data into the current instance. computeSerializedSize and
 * writeTo emit the same fields under the same conditions, so the byte count matches what is
 * written. Fields left at their defaults (null, empty array, zero) are not written, so zero gold
 * and absent gold read back the same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$OpenThirdPayRes extends MessageNano {
    public Common$Player player;
    /**
     * Starts as the shared empty array rather than null; mergeFrom appends to it, and the size and
     * write loops skip null elements.
     */
    public StoreExt$ThirdPayCountryInfo[] countryPay;
    public int gold;

    public StoreExt$OpenThirdPayRes() {
        clear();
    }

    public StoreExt$OpenThirdPayRes clear() {
        player = null;
        countryPay = StoreExt$ThirdPayCountryInfo.emptyArray();
        gold = 0;
        // Marks the cached serialized size as unknown so it is recomputed on next use.
        cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$OpenThirdPayRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Repeated field-1 records merge into the same player object instead of replacing
                // it.
                if (this.player == null) {
                    this.player = new Common$Player();
                }
                input.readMessage(this.player);
            } else if (tag == 18) {
                // Tag 18 is field 2 with the length-delimited wire type; this call looks ahead to
                // count how many field-2 entries follow back to back, so the array is grown once
                // per run.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                StoreExt$ThirdPayCountryInfo[] existing = this.countryPay;
                int i = 0;
                int existingLength = existing == null ? 0 : existing.length;
                // Example: two existing entries plus a run of three gives a length-5 array; the
                // old two are copied to slots 0 and 1, and slots 2 to 4 are filled below.
                StoreExt$ThirdPayCountryInfo[] infos = new StoreExt$ThirdPayCountryInfo[(length + existingLength)];
                if (existingLength != 0) {
                    i = existingLength;
                    System.arraycopy(this.countryPay, 0, infos, 0, existingLength);
                }
                // every element but the last is followed by the next element's tag
                while (i < infos.length - 1) {
                    infos[i] = new StoreExt$ThirdPayCountryInfo();
                    input.readMessage(infos[i]);
                    input.readTag();
                    i++;
                }
                // The last entry is read without consuming a following tag, so the outer loop's
                // readTag sees whatever comes next.
                infos[i] = new StoreExt$ThirdPayCountryInfo();
                input.readMessage(infos[i]);
                this.countryPay = infos;
            } else if (tag == 24) {
                this.gold = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$Player player = this.player;
        if (player != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, player);
        }
        StoreExt$ThirdPayCountryInfo[] countryPay = this.countryPay;
        int i = 0;
        if (countryPay != null && countryPay.length > 0) {
            while (true) {
                StoreExt$ThirdPayCountryInfo[] current = this.countryPay;
                if (i >= current.length) {
                    break;
                }
                StoreExt$ThirdPayCountryInfo info = current[i];
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, info);
                }
                i++;
            }
        }
        int gold = this.gold;
        return gold != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, gold) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$Player player = this.player;
        if (player != null) {
            output.writeMessage(1, player);
        }
        StoreExt$ThirdPayCountryInfo[] countryPay = this.countryPay;
        if (countryPay != null && countryPay.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$ThirdPayCountryInfo[] current = this.countryPay;
                if (i >= current.length) {
                    break;
                }
                StoreExt$ThirdPayCountryInfo info = current[i];
                if (info != null) {
                    output.writeMessage(2, info);
                }
                i++;
            }
        }
        int gold = this.gold;
        if (gold != 0) {
            output.writeInt32(3, gold);
        }
        super.writeTo(output);
    }
}
