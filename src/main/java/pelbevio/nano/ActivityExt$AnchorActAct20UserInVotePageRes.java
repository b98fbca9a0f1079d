/*
 * Holds a list of page-data messages and converts it to and from protobuf wire format, writing
 * each element as field 1. clear() resets the list to the shared empty array. writeTo and
 * computeSerializedSize walk the same elements and skip the same nulls, so the computed size
 * matches the bytes written. mergeFrom appends parsed elements to the existing array instead of
 * replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AnchorActAct20UserInVotePageRes extends MessageNano {
    /**
     * Never null after clear(); null slots inside the array are allowed and are left out of the
     * encoding.
     */
    public ActivityExt$AnchorActAct20UserPageData[] pageData;

    public ActivityExt$AnchorActAct20UserInVotePageRes() {
        clear();
    }

    public ActivityExt$AnchorActAct20UserInVotePageRes clear() {
        this.pageData = ActivityExt$AnchorActAct20UserPageData.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$AnchorActAct20UserPageData[] pageData = this.pageData;
        if (pageData != null && pageData.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$AnchorActAct20UserPageData[] currentData = this.pageData;
                if (i >= currentData.length) {
                    break;
                }
                ActivityExt$AnchorActAct20UserPageData element = currentData[i];
                // Null slots are skipped here and in computeSerializedSize alike, so both agree on
                // the length.
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        ActivityExt$AnchorActAct20UserPageData[] currentData;
        int size = super.computeSerializedSize();
        ActivityExt$AnchorActAct20UserPageData[] pageData = this.pageData;
        if (pageData != null && pageData.length > 0) {
            int i = 0;
            while (true) {
                currentData = this.pageData;
                if (i >= currentData.length) {
                    break;
                }
                ActivityExt$AnchorActAct20UserPageData element = currentData[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$AnchorActAct20UserInVotePageRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
            // embedded messages.
            if (tag == 10) {
                // Counts this element plus the run of identical tags right after it, then rewinds
                // the input, so the array grows once for the whole run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ActivityExt$AnchorActAct20UserPageData[] oldArray = this.pageData;
                int length = oldArray == null ? 0 : oldArray.length;
                // For example, 2 existing elements and a run of 3 give newLength 5: indices 0 and
                // 1 are copied, 2 and 3 are read in the loop, and 4 is read below.
                int newLength = length + arrayLength;
                ActivityExt$AnchorActAct20UserPageData[] newArray = new ActivityExt$AnchorActAct20UserPageData[newLength];
                if (length != 0) {
                    System.arraycopy(this.pageData, 0, newArray, 0, length);
                }
                int index = length;
                while (index < newLength - 1) {
                    newArray[index] = new ActivityExt$AnchorActAct20UserPageData();
                    input.readMessage(newArray[index]);
                    // Consumes the next tag, which the count shows is 10, so the next readMessage
                    // starts on a message body; the last element skips this so the outer loop
                    // reads the following tag.
                    input.readTag();
                    index++;
                }
                newArray[index] = new ActivityExt$AnchorActAct20UserPageData();
                input.readMessage(newArray[index]);
                this.pageData = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
