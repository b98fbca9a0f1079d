/*
 * Carries a remaining count and a list of award messages in the protobuf nano format. mergeFrom
 * sets leftTimes from field 1 and appends award messages from field 2 to the existing array.
 * computeSerializedSize and writeTo emit leftTimes only when it is non-zero, then each non-null
 * award in array order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetWorldCupRechargeInfoRes extends MessageNano {
    public ActivityExt$WorldCupRechargeAward[] awardList;
    public int leftTimes;

    public ActivityExt$GetWorldCupRechargeInfoRes() {
        reset();
    }

    public ActivityExt$GetWorldCupRechargeInfoRes reset() {
        this.leftTimes = 0;
        // reset uses an empty array rather than null, so an empty list writes nothing and a merge
        // starts from length 0.
        this.awardList = ActivityExt$WorldCupRechargeAward.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetWorldCupRechargeInfoRes mergeFrom(CodedInputByteBufferNano nano) throws IOException {
        while (true) {
            int number = nano.readTag();
            if (number == 0) {
                return this;
            }
            if (number == 8) {
                this.leftTimes = nano.readInt32();
            } else if (number == 18) {
                // Counts how many field-2 entries follow back to back, for example 3, and rewinds
                // so they are read again below. The new array is the old length plus that count,
                // so with 2 existing awards it has 5 slots, and merging appends instead of
                // replacing.
                int length = WireFormatNano.getRepeatedFieldArrayLength(nano, 18);
                ActivityExt$WorldCupRechargeAward[] newArray = new ActivityExt$WorldCupRechargeAward[(this.awardList == null ? 0 : this.awardList.length) + length];
                if (this.awardList != null) {
                    System.arraycopy(this.awardList, 0, newArray, 0, this.awardList.length);
                }
                // Fills every new slot but the last. Each message is read, then the tag of the
                // next entry, which the count guarantees is another 18. In the example this loop
                // fills slots 2 and 3.
                for (int i = this.awardList == null ? 0 : this.awardList.length; i < newArray.length - 1; i++) {
                    newArray[i] = new ActivityExt$WorldCupRechargeAward();
                    nano.readMessage(newArray[i]);
                    nano.readTag();
                }
                // The last entry is read without consuming a following tag, so the outer loop
                // reads the next tag itself.
                newArray[newArray.length - 1] = new ActivityExt$WorldCupRechargeAward();
                nano.readMessage(newArray[newArray.length - 1]);
                this.awardList = newArray;
            } else if (!WireFormatNano.parseUnknownField(nano, number)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.leftTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.leftTimes);
        }
        if (this.awardList != null && this.awardList.length > 0) {
            int i = 0;
            while (true) {
                if (i >= this.awardList.length) {
                    break;
                }
                ActivityExt$WorldCupRechargeAward element = this.awardList[i];
                // Null slots are skipped here and in writeTo, which keeps the computed size equal
                // to the bytes written.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.leftTimes != 0) {
            output.writeInt32(1, this.leftTimes);
        }
        if (this.awardList != null && this.awardList.length > 0) {
            int i = 0;
            while (true) {
                if (i >= this.awardList.length) {
                    break;
                }
                ActivityExt$WorldCupRechargeAward element = this.awardList[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
