/*
 * Holds a protobuf-nano message whose only field is a repeated WebExt$CommunityModItem list at
 * field 1. mergeFrom appends each run of consecutive field-1 entries to the existing array instead
 * of replacing it. computeSerializedSize and writeTo produce one nested message per non-null
 * entry, in array order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$CommunityModInfo extends MessageNano {
    public WebExt$CommunityModItem[] list;

    public WebExt$CommunityModInfo() {
        clear();
    }

    public WebExt$CommunityModInfo clear() {
        // The list is reset to the array from WebExt$CommunityModItem.emptyArray() rather than
        // null, and -1 below marks the cached size as stale.
        list = WebExt$CommunityModItem.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$CommunityModInfo mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Counts the consecutive field-1 entries, including the one just tagged, then
                    // rewinds the input, so arrayLength is at least 1.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    // For example, with 1 existing item and a run of 2, newArray has 3 slots:
                    // index 0 is copied and indices 1 and 2 are parsed.
                    int i = list == null ? 0 : list.length;
                    WebExt$CommunityModItem[] newArray =
                            new WebExt$CommunityModItem[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(list, 0, newArray, 0, i);
                    }
                    // All entries except the last read the following tag, which is again 10
                    // because the run was counted. The last entry is left for the outer readTag,
                    // so the next field is not lost.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WebExt$CommunityModItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new WebExt$CommunityModItem();
                    input.readMessage(newArray[i]);
                    list = newArray;
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Null entries are skipped both here and in writeTo, so the computed size matches the
        // bytes written.
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                WebExt$CommunityModItem element = this.list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                WebExt$CommunityModItem element = this.list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
