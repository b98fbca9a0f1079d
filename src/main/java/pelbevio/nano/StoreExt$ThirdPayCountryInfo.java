/*
 * Groups a country string with a repeated list of payment-method messages and serializes them
 * through the nano runtime. emptyArray() hands out one shared zero-length array. clear() uses the
 * nested payment type's equivalent as the default list, so a reset allocates no array. On write,
 * each non-null list entry becomes its own field-2 record after the country string, and
 * computeSerializedSize() adds up the same records. mergeFrom() appends parsed entries to whatever
 * list is already present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$ThirdPayCountryInfo extends MessageNano {
    /**
     * The array is created once, on the first request, and then reused. volatile lets the unlocked
     * first check see an array published by another thread.
     */
    public static volatile StoreExt$ThirdPayCountryInfo[] _emptyArray;
    public String country;
    public StoreExt$ThirdPayInfo[] payList;

    public static StoreExt$ThirdPayCountryInfo[] emptyArray() {
        if (_emptyArray == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from each creating an array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$ThirdPayCountryInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoreExt$ThirdPayCountryInfo() {
        clear();
    }

    public StoreExt$ThirdPayCountryInfo clear() {
        this.country = "";
        this.payList = StoreExt$ThirdPayInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.country.equals("")) {
            output.writeString(1, this.country);
        }
        StoreExt$ThirdPayInfo[] payList = this.payList;
        // A null or empty list writes nothing. Null elements inside the list are skipped, so they
        // are lost on a round trip.
        if (payList != null && payList.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$ThirdPayInfo[] currentList = this.payList;
                if (i >= currentList.length) {
                    break;
                }
                StoreExt$ThirdPayInfo info = currentList[i];
                if (info != null) {
                    output.writeMessage(2, info);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.country.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.country);
        }
        StoreExt$ThirdPayInfo[] payList = this.payList;
        // Applies the same skips as writeTo, so the computed size matches the bytes actually
        // written.
        if (payList == null || payList.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            StoreExt$ThirdPayInfo[] currentList = this.payList;
            if (i >= currentList.length) {
                return size;
            }
            StoreExt$ThirdPayInfo info = currentList[i];
            if (info != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, info);
            }
            i++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$ThirdPayCountryInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.country = input.readString();
            } else if (tag == 18) {
                // Field 2 records are appended. getRepeatedFieldArrayLength counts how many
                // consecutive tag-18 records follow, and the existing entries are copied to the
                // front. For example, with 2 entries already held and 3 records ahead, the new
                // array has length 5: indices 2 and 3 are read in the loop and index 4 after it.
                int i = 0;
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                StoreExt$ThirdPayInfo[] payList = this.payList;
                if (payList == null) {
                    i = 0;
                } else {
                    i = payList.length;
                }
                StoreExt$ThirdPayInfo[] newPayList = new StoreExt$ThirdPayInfo[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(payList, 0, newPayList, 0, i);
                }
                while (i < newPayList.length - 1) {
                    newPayList[i] = new StoreExt$ThirdPayInfo();
                    input.readMessage(newPayList[i]);
                    // Consumes the tag of the next record in the run. The last record is read
                    // after the loop without this call, so the outer loop reads the tag that
                    // follows the run.
                    input.readTag();
                    i++;
                }
                newPayList[i] = new StoreExt$ThirdPayInfo();
                input.readMessage(newPayList[i]);
                this.payList = newPayList;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
