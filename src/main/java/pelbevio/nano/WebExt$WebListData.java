/*
 * Wraps a single repeated list of WebExt$WebListDataItem on field 1 and converts it to and from
 * the protobuf nano wire format. mergeFrom appends each run of tag-10 entries to data, and each
 * item is parsed by its own mergeFrom through readMessage. computeSerializedSize and writeTo walk
 * the same array and skip null slots, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$WebListData extends MessageNano {
    public WebExt$WebListDataItem[] data;

    public WebExt$WebListData() {
        clear();
    }

    public WebExt$WebListData clear() {
        // Starts from the single zero-length array that WebExt$WebListDataItem.getEmptyArray
        // caches, instead of null.
        this.data = WebExt$WebListDataItem.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$WebListData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Example: 1 existing item and a run of 3 tag-10 entries give a 4-slot array.
                // Indices 1 and 2 are each followed by consuming the next tag; index 3 is not,
                // leaving the outer loop to read the tag after the run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                WebExt$WebListDataItem[] oldItems = this.data;
                int length = oldItems == null ? 0 : oldItems.length;
                WebExt$WebListDataItem[] newItems = new WebExt$WebListDataItem[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldItems, 0, newItems, 0, length);
                }
                while (length < newItems.length - 1) {
                    newItems[length] = new WebExt$WebListDataItem();
                    input.readMessage(newItems[length]);
                    input.readTag();
                    length++;
                }
                newItems[length] = new WebExt$WebListDataItem();
                input.readMessage(newItems[length]);
                this.data = newItems;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        WebExt$WebListDataItem[] items;
        int size = super.computeSerializedSize();
        items = this.data;
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                WebExt$WebListDataItem[] currentItems = this.data;
                if (i >= currentItems.length) {
                    break;
                }
                WebExt$WebListDataItem item = currentItems[i];
                if (item != null) {
                    // computeMessageSize counts the field tag and the length prefix for each item
                    // as well as its body.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$WebListDataItem[] items;
        items = this.data;
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                WebExt$WebListDataItem[] currentItems = this.data;
                if (i >= currentItems.length) {
                    break;
                }
                WebExt$WebListDataItem item = currentItems[i];
                if (item != null) {
                    output.writeMessage(1, item);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
