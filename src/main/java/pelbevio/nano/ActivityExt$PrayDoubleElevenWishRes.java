/*
 * Encodes a double eleven wish prayer result: a repeated list of wish info messages as field 1 and
 * an int32 count of the caller's remaining times as field 2. Decoding appends any run of field-1
 * records to the list already held and overwrites the count. Encoding writes the list, then the
 * count. Both the size pass and the write pass skip null entries and a zero count, so they agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PrayDoubleElevenWishRes extends MessageNano {
    public int myLeftTimes;
    /**
     * Starts as a shared zero-length array after reset; each decoded run builds a fresh array
     * instead of changing the old one.
     */
    public ActivityExt$DoubleElevenWishInfo[] wishList;

    public ActivityExt$PrayDoubleElevenWishRes() {
        reset();
    }

    public ActivityExt$PrayDoubleElevenWishRes reset() {
        this.wishList = ActivityExt$DoubleElevenWishInfo.emptyArray();
        this.myLeftTimes = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PrayDoubleElevenWishRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Example: with one wish held and two consecutive tag-10 records waiting,
                // arrayLength is 2, i starts at 1, and the new array has room for 3.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.wishList == null ? 0 : this.wishList.length;
                ActivityExt$DoubleElevenWishInfo[] newArray = new ActivityExt$DoubleElevenWishInfo[i + arrayLength];
                // The copy keeps earlier wishes in front, so repeated mergeFrom calls accumulate
                // entries instead of replacing them.
                if (i != 0) {
                    System.arraycopy(this.wishList, 0, newArray, 0, i);
                }
                // every element but the last is followed by the tag of the next one
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new ActivityExt$DoubleElevenWishInfo();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                // The last element is read without consuming the next tag, which is left for the
                // outer loop.
                newArray[i] = new ActivityExt$DoubleElevenWishInfo();
                input.readMessage(newArray[i]);
                this.wishList = newArray;
            } else if (tag == 16) {
                // Tag 16 is field 2 with the varint wire type; a repeated value overwrites the
                // earlier one.
                this.myLeftTimes = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.wishList != null && this.wishList.length > 0) {
            for (int i = 0; i < this.wishList.length; i++) {
                ActivityExt$DoubleElevenWishInfo element = this.wishList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        // A zero count is the default and is omitted, so a receiver gets 0 through reset.
        if (this.myLeftTimes != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.myLeftTimes);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.wishList != null && this.wishList.length > 0) {
            for (int i = 0; i < this.wishList.length; i++) {
                ActivityExt$DoubleElevenWishInfo element = this.wishList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.myLeftTimes != 0) {
            output.writeInt32(2, this.myLeftTimes);
        }
        super.writeTo(output);
    }
}
