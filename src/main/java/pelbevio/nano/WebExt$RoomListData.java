/*
 * Wraps a room list as a repeated field of room entries. writeTo emits one field-1 message per
 * non-null element, computeSerializedSize sums the same elements, and mergeFrom appends each run
 * of field-1 entries to the array it already holds. No other field exists, so any other tag is
 * skipped.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$RoomListData extends MessageNano {
    // 列表数据
    public WebExt$RoomListDataItem[] data;

    public WebExt$RoomListData() {
        clear();
    }

    public WebExt$RoomListData clear() {
        // An empty shared array is the default, so the append code starts from length 0 and no
        // null check is needed after clear().
        data = WebExt$RoomListDataItem.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Null elements are skipped both here and in computeSerializedSize, which keeps the two
        // consistent.
        if (data != null && data.length > 0) {
            for (int i = 0; i < data.length; i++) {
                WebExt$RoomListDataItem element = data[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (data != null && data.length > 0) {
            for (int i = 0; i < data.length; i++) {
                WebExt$RoomListDataItem element = data[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public WebExt$RoomListData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Gets the length of the run of field-1 entries beginning at the current tag,
                    // then rewinds so the first entry can be read below.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = data == null ? 0 : data.length;
                    WebExt$RoomListDataItem[] newArray = new WebExt$RoomListDataItem[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(data, 0, newArray, 0, i);
                    }
                    // Every element but the last is read and then has the following tag consumed;
                    // with 1 existing item and a run of 2, slot 1 is read and its trailing tag
                    // consumed, then slot 2 is read below.
                    while (i < newArray.length - 1) {
                        newArray[i] = new WebExt$RoomListDataItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WebExt$RoomListDataItem();
                    input.readMessage(newArray[i]);
                    data = newArray;
                    break;
                }
            }
        }
    }
}
