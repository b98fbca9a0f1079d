/*
 * Holds a repeated list of ActivityExt$ArcheryAwardConf messages as field 1 of a response.
 * mergeFrom appends each run of tag-10 entries to the existing array by allocating a larger array
 * and copying the old elements first. computeSerializedSize and writeTo walk the array in order
 * and skip null elements, so a null entry never reaches the output. mergeFrom,
 * computeSerializedSize and writeTo all treat a null awardList as empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayArcheryLotteryRes extends MessageNano {
    public ActivityExt$ArcheryAwardConf[] awardList;

    public ActivityExt$PlayArcheryLotteryRes() {
        clear();
    }

    public ActivityExt$PlayArcheryLotteryRes clear() {
        this.awardList = ActivityExt$ArcheryAwardConf.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayArcheryLotteryRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // getRepeatedFieldArrayLength counts how many tag-10 fields follow in a row,
                    // starting with the one just read, and then rewinds the input, so arrayLength
                    // is at least 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    ActivityExt$ArcheryAwardConf[] oldList = this.awardList;
                    // A null list counts as length 0, so merging into it simply builds a new
                    // array.
                    int length = oldList == null ? 0 : oldList.length;
                    int newLength = arrayLength + length;
                    ActivityExt$ArcheryAwardConf[] newList = new ActivityExt$ArcheryAwardConf[newLength];
                    // Example: 3 old awards and a run of 2 new ones give newLength 5; indexes 0 to
                    // 2 are copied and 3 and 4 are read.
                    if (length != 0) {
                        System.arraycopy(oldList, 0, newList, 0, length);
                    }
                    // every element but the last is followed by the next element's tag
                    while (length < newLength - 1) {
                        newList[length] = new ActivityExt$ArcheryAwardConf();
                        input.readMessage(newList[length]);
                        input.readTag();
                        length++;
                    }
                    // The last element of the run is read without consuming a further tag, leaving
                    // the next tag for readTag at the top of the loop.
                    newList[length] = new ActivityExt$ArcheryAwardConf();
                    input.readMessage(newList[length]);
                    this.awardList = newList;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ArcheryAwardConf[] awardList = this.awardList;
        if (awardList != null && awardList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ArcheryAwardConf[] awards = this.awardList;
                if (i >= awards.length) {
                    break;
                }
                ActivityExt$ArcheryAwardConf conf = awards[i];
                // Null elements are skipped here and in writeTo alike, keeping the computed size
                // equal to the bytes written.
                if (conf != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, conf);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ArcheryAwardConf[] awardList = this.awardList;
        if (awardList != null && awardList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ArcheryAwardConf[] awards = this.awardList;
                if (i >= awards.length) {
                    break;
                }
                ActivityExt$ArcheryAwardConf conf = awards[i];
                if (conf != null) {
                    output.writeMessage(1, conf);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
