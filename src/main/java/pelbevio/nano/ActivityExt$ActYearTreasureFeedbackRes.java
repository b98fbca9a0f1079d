/*
 * Carries a count, nowNum, as field 1 and a repeated list of ActYearTreasureFeedback messages as
 * field 2. Parsing overwrites nowNum but appends each run of feedback entries to the existing
 * array, so a message parsed twice without clear() accumulates entries. Serializing omits nowNum
 * when it is zero and writes each non-null list element as its own length-delimited field 2.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYearTreasureFeedbackRes extends MessageNano {
    public ActivityExt$ActYearTreasureFeedback[] feedbackList;
    public int nowNum;

    public ActivityExt$ActYearTreasureFeedbackRes() {
        clear();
    }

    public ActivityExt$ActYearTreasureFeedbackRes clear() {
        this.nowNum = 0;
        // Starts from the shared zero-length array, so clearing allocates nothing.
        this.feedbackList = ActivityExt$ActYearTreasureFeedback.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActYearTreasureFeedbackRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint; tag 18 is field 2, length-delimited.
                if (tag == 8) {
                    this.nowNum = input.readInt32();
                } else if (tag == 18) {
                    // Counts this tag plus every directly following tag 18, then rewinds, so
                    // length is at least 1. Example: with two entries already held and three
                    // consecutive entries on the wire, the new array has 5 slots. Indices 2 and 3
                    // are read in the loop below and index 4 after it.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i;
                    ActivityExt$ActYearTreasureFeedback[] oldArray = this.feedbackList;
                    if (oldArray == null) {
                        i = 0;
                    } else {
                        i = oldArray.length;
                    }
                    ActivityExt$ActYearTreasureFeedback[] newArray = new ActivityExt$ActYearTreasureFeedback[(length + i)];
                    if (i != 0) {
                        System.arraycopy(this.feedbackList, 0, newArray, 0, i);
                    }
                    while (true) {
                        // Stops one short of the end so that each element read here also consumes
                        // the next element's tag 18, which getRepeatedFieldArrayLength has already
                        // counted.
                        if (i >= newArray.length - 1) {
                            break;
                        }
                        newArray[i] = new ActivityExt$ActYearTreasureFeedback();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // the last element is read without consuming the following tag
                    newArray[i] = new ActivityExt$ActYearTreasureFeedback();
                    input.readMessage(newArray[i]);
                    this.feedbackList = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int nowNum = this.nowNum;
        if (nowNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, nowNum);
        }
        ActivityExt$ActYearTreasureFeedback[] list = this.feedbackList;
        // A null or empty list adds nothing beyond the base size.
        if (list == null || list.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            ActivityExt$ActYearTreasureFeedback[] currentList = this.feedbackList;
            if (i >= currentList.length) {
                return size;
            }
            ActivityExt$ActYearTreasureFeedback feedback = currentList[i];
            // Null slots are skipped here, so they cost no bytes and must be skipped the same way
            // in writeTo.
            if (feedback != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, feedback);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int nowNum = this.nowNum;
        if (nowNum != 0) {
            output.writeInt32(1, nowNum);
        }
        ActivityExt$ActYearTreasureFeedback[] list = this.feedbackList;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActYearTreasureFeedback[] currentList = this.feedbackList;
                if (i >= currentList.length) {
                    break;
                }
                ActivityExt$ActYearTreasureFeedback feedback = currentList[i];
                if (feedback != null) {
                    output.writeMessage(2, feedback);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
