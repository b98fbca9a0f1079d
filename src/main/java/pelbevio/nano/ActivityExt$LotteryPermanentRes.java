/*
 * Holds a repeated list of ActivityExt$LottryEnum messages as protobuf field 1 and converts it to
 * and from wire format. clear() sets the list to that type's shared empty array. mergeFrom()
 * appends each run of consecutive entries to the list already there, and the size and write
 * methods emit every non-null element as a length-delimited submessage.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LotteryPermanentRes extends MessageNano {
    public ActivityExt$LottryEnum[] list;

    public ActivityExt$LotteryPermanentRes() {
        clear();
    }

    public ActivityExt$LotteryPermanentRes clear() {
        this.list = ActivityExt$LottryEnum.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$LotteryPermanentRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    // Counts how many consecutive tag-10 entries follow, including the current
                    // one, so the array is grown once per run instead of once per element.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    ActivityExt$LottryEnum[] oldList = this.list;
                    int length2 = oldList == null ? 0 : oldList.length;
                    // For example, with 2 existing entries and a run of 3, length3 is 5: slots 0
                    // and 1 are copied and slots 2 to 4 are read.
                    int length3 = length + length2;
                    ActivityExt$LottryEnum[] messages = new ActivityExt$LottryEnum[length3];
                    if (length2 != 0) {
                        System.arraycopy(oldList, 0, messages, 0, length2);
                    }
                    // Each element except the last is followed by consuming its successor's tag,
                    // already known to be 10; the last is read outside the loop so that the outer
                    // readTag() picks up whatever tag follows the run.
                    while (length2 < length3 - 1) {
                        messages[length2] = new ActivityExt$LottryEnum();
                        input.readMessage(messages[length2]);
                        input.readTag();
                        length2++;
                    }
                    messages[length2] = new ActivityExt$LottryEnum();
                    input.readMessage(messages[length2]);
                    this.list = messages;
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$LottryEnum[] list = this.list;
        // Null elements are skipped here and in writeTo(), so both methods agree on which entries
        // count toward the size.
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$LottryEnum[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                ActivityExt$LottryEnum element = currentList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$LottryEnum[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$LottryEnum[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                ActivityExt$LottryEnum element = currentList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
