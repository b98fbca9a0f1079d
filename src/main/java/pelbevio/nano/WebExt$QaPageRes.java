/*
 * Serializes and parses a nano protobuf message with a string title (field 1) and a repeated list
 * of WebExt$QaPageItem (field 2). writeTo and computeSerializedSize walk the list the same way and
 * skip null entries, so the reported size matches the output. mergeFrom overwrites title but
 * appends parsed items to the existing array, so merging two encoded messages concatenates their
 * item lists.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$QaPageRes extends MessageNano {
    public String title;
    public WebExt$QaPageItem[] items;

    public WebExt$QaPageRes() {
        clear();
    }

    public WebExt$QaPageRes clear() {
        this.title = "";
        // The default is the shared zero-length array from WebExt$QaPageItem.emptyArray. mergeFrom
        // replaces it instead of modifying it.
        this.items = WebExt$QaPageItem.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.title.equals("")) {
            output.writeString(1, this.title);
        }
        // Each non-null item becomes a separate field-2 record, so a list of 3 items with 1 null
        // yields 2 records.
        if (this.items != null && this.items.length > 0) {
            for (int i = 0; i < this.items.length; i++) {
                WebExt$QaPageItem element = this.items[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if (this.items != null && this.items.length > 0) {
            for (int i = 0; i < this.items.length; i++) {
                WebExt$QaPageItem element = this.items[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public WebExt$QaPageRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.title = input.readString();
                    break;
                case 18:
                    // Counts how many tag-18 records follow back to back, without advancing the
                    // input, so the array can be sized in one allocation.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Existing items are kept: with 2 items held and 2 arriving, newArray has 4
                    // slots, 0..1 are copied, and 2..3 are parsed.
                    int i = this.items == null ? 0 : this.items.length;
                    WebExt$QaPageItem[] newArray = new WebExt$QaPageItem[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.items, 0, newArray, 0, i);
                    }
                    // Consecutive elements share the tag, which is skipped between them.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WebExt$QaPageItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last item is parsed outside the loop, leaving the tag after it unread
                    // for the outer readTag.
                    newArray[i] = new WebExt$QaPageItem();
                    input.readMessage(newArray[i]);
                    this.items = newArray;
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
