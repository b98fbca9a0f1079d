/*
 * Wraps a repeated embedded-message field, field 1, holding ActivityExt$ActivityRes entries. clear
 * installs the shared empty array, so the list is non-null after construction. writeTo and
 * computeSerializedSize both skip null slots, and mergeFrom appends each run of field-1 entries to
 * whatever the array already holds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityExRes extends MessageNano {
    public ActivityExt$ActivityRes[] activityList;

    public ActivityExt$ActivityExRes() {
        clear();
    }

    public ActivityExt$ActivityExRes clear() {
        this.activityList = ActivityExt$ActivityRes.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActivityRes[] currentList = this.activityList;
        // A null or empty list writes nothing; each non-null element is written as its own
        // length-delimited field-1 entry.
        if (currentList != null && currentList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActivityRes[] list = this.activityList;
                if (i >= list.length) {
                    break;
                }
                ActivityExt$ActivityRes element = list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActivityRes[] currentList = this.activityList;
        if (currentList != null && currentList.length > 0) {
            for (int i = 0; i < this.activityList.length; i++) {
                ActivityExt$ActivityRes element = this.activityList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public ActivityExt$ActivityExRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
                // getRepeatedFieldArrayLength counts how many consecutive tag-10 entries start
                // here, so the array grows once per run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ActivityExt$ActivityRes[] currentList = this.activityList;
                int i = 0;
                if (currentList == null) {
                    i = 0;
                } else {
                    i = currentList.length;
                }
                ActivityExt$ActivityRes[] newArray = new ActivityExt$ActivityRes[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.activityList, 0, newArray, 0, i);
                }
                // Every element except the last is followed by a readTag call that consumes the
                // next tag-10 marker. For example, 2 existing entries plus a run of 3 give an
                // array of 5: slots 2 and 3 are read with a trailing readTag, and slot 4 without
                // one.
                while (i < newArray.length - 1) {
                    newArray[i] = new ActivityExt$ActivityRes();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                // The last element leaves the following tag unread, so the outer loop's readTag
                // picks up whatever field comes next.
                newArray[i] = new ActivityExt$ActivityRes();
                input.readMessage(newArray[i]);
                this.activityList = newArray;
            }
        }
    }
}
