/*
 * Holds a repeated list of RoomExt$ChildTagItem messages as protobuf field 1. mergeFrom appends
 * each run of back-to-back field-1 entries to the existing array instead of replacing it, so
 * merging twice accumulates items. computeSerializedSize and writeTo walk the array in order and
 * skip null slots, so nulls never reach the wire and a round trip drops them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChildTags extends MessageNano {
    public RoomExt$ChildTagItem[] tags;

    public RoomExt$ChildTags() {
        resetFields();
    }

    public RoomExt$ChildTags resetFields() {
        // Starts from the shared empty array, so tags is non-null after construction; the other
        // methods still check for null.
        this.tags = RoomExt$ChildTagItem.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$ChildTags mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Counts the consecutive field-1 entries starting with the one whose tag was just
                // read, then rewinds the input, so the array is sized once per run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                RoomExt$ChildTagItem[] oldTags = this.tags;
                int length = oldTags == null ? 0 : oldTags.length;
                // Existing items are kept and new ones appended: with 2 existing items and a run
                // of 3, newLength is 5, slots 0 and 1 are copied, and slots 2 to 4 are parsed.
                int newLength = arrayLength + length;
                RoomExt$ChildTagItem[] newArray = new RoomExt$ChildTagItem[newLength];
                if (length != 0) {
                    System.arraycopy(this.tags, 0, newArray, 0, length);
                }
                // Each non-final element is followed by readTag, which consumes the next element's
                // tag; in the 2+3 example, slots 2 and 3 are read here and slot 4 after the loop.
                while (true) {
                    int index = length;
                    if (index >= newLength - 1) {
                        break;
                    }
                    newArray[index] = new RoomExt$ChildTagItem();
                    input.readMessage(newArray[index]);
                    input.readTag();
                    length = index + 1;
                }
                // the last element is read without consuming the tag that follows it
                newArray[newLength - 1] = new RoomExt$ChildTagItem();
                input.readMessage(newArray[newLength - 1]);
                this.tags = newArray;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RoomExt$ChildTagItem[] tags = this.tags;
        if (tags != null && tags.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$ChildTagItem[] currentTags = this.tags;
                if (i >= currentTags.length) {
                    break;
                }
                // Each non-null item adds its tag, its length prefix and its body, as computed by
                // computeMessageSize.
                RoomExt$ChildTagItem item = currentTags[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$ChildTagItem[] tags = this.tags;
        if (tags != null && tags.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$ChildTagItem[] currentTags = this.tags;
                if (i >= currentTags.length) {
                    break;
                }
                RoomExt$ChildTagItem item = currentTags[i];
                if (item != null) {
                    // Writing items in array order keeps the order seen on parse, since mergeFrom
                    // appends in input order.
                    output.writeMessage(1, item);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
