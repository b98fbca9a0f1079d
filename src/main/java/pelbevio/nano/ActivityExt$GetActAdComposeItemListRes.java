/*
 * Response that holds a repeated list of ActivityExt$ActAdComposeItem messages as field 1 in the
 * protobuf nano wire format. Serialization skips null entries, so the encoded count can be smaller
 * than the array length. Decoding appends to the existing array rather than replacing it, so
 * merging two payloads concatenates their items.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActAdComposeItemListRes extends MessageNano {
    public ActivityExt$ActAdComposeItem[] itemList;

    public ActivityExt$GetActAdComposeItemListRes() {
        clear();
    }

    public ActivityExt$GetActAdComposeItemListRes clear() {
        // Starts from a shared empty array rather than null, though both write paths also check
        // for null.
        this.itemList = ActivityExt$ActAdComposeItem.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$ActAdComposeItem[] itemList = this.itemList;
        if (itemList != null && itemList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActAdComposeItem[] currentItems = this.itemList;
                if (i >= currentItems.length) {
                    break;
                }
                ActivityExt$ActAdComposeItem item = currentItems[i];
                if (item != null) {
                    // Each element costs its tag byte, a varint of its length and its own
                    // serialized size.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        ActivityExt$ActAdComposeItem[] itemList = this.itemList;
        if (itemList != null && itemList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActAdComposeItem[] currentItems = this.itemList;
                if (i >= currentItems.length) {
                    break;
                }
                ActivityExt$ActAdComposeItem item = currentItems[i];
                if (item != null) {
                    codedOutputByteBufferNano.writeMessage(1, item);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ActivityExt$GetActAdComposeItemListRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Counts how many consecutive field-1 entries lie ahead, starting with the current
                // one, and leaves the read position at the current one. With 2 existing items and
                // 3 incoming, newLength is 5: items are copied to 0 and 1, indices 2 and 3 are
                // read in the loop, and index 4 is read after it.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                ActivityExt$ActAdComposeItem[] oldItems = this.itemList;
                int length = oldItems == null ? 0 : oldItems.length;
                int newLength = repeatedFieldArrayLength + length;
                ActivityExt$ActAdComposeItem[] newItems = new ActivityExt$ActAdComposeItem[newLength];
                if (length != 0) {
                    System.arraycopy(oldItems, 0, newItems, 0, length);
                }
                while (length < newLength - 1) {
                    newItems[length] = new ActivityExt$ActAdComposeItem();
                    codedInputByteBufferNano.readMessage(newItems[length]);
                    // Consumes the repeated tag in front of the next element; the last element is
                    // read outside the loop without this call, so the tag that follows is left for
                    // the outer readTag.
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newItems[length] = new ActivityExt$ActAdComposeItem();
                codedInputByteBufferNano.readMessage(newItems[length]);
                this.itemList = newItems;
            }
        }
    }
}
