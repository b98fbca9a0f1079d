/*
 * Wraps a repeated list of search-result room items as protobuf nano field 1 and converts it to
 * and from the wire format. The constructor's clear() sets data to the item class's shared empty
 * array. writeTo and computeSerializedSize both skip null entries so the size matches the output,
 * and mergeFrom appends incoming items after whatever data already holds instead of replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SearchRoomListData extends MessageNano {
    public WebExt$SearchRoomListDataItem[] data;

    public WebExt$SearchRoomListData() {
        clear();
    }

    public WebExt$SearchRoomListData clear() {
        // The shared zero-length array stands in for an empty list, so writeTo and
        // computeSerializedSize see a length of 0 instead of null.
        this.data = WebExt$SearchRoomListDataItem.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$SearchRoomListDataItem[] data = this.data;
        if (data != null && data.length > 0) {
            int i = 0;
            while (true) {
                WebExt$SearchRoomListDataItem[] currentData = this.data;
                if (i >= currentData.length) {
                    break;
                }
                WebExt$SearchRoomListDataItem item = currentData[i];
                if (item != null) {
                    // Each non-null item becomes its own length-delimited field 1 entry; null
                    // slots produce no bytes.
                    output.writeMessage(1, item);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$SearchRoomListDataItem[] data = this.data;
        if (data != null && data.length > 0) {
            int i = 0;
            while (true) {
                WebExt$SearchRoomListDataItem[] currentData = this.data;
                if (i >= currentData.length) {
                    break;
                }
                WebExt$SearchRoomListDataItem item = currentData[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$SearchRoomListData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Tag 10 is field 1 length-delimited; the run of consecutive field 1 entries is
                // counted first, so with 1 item held and 2 incoming the array has 3 slots and
                // slots 1 and 2 are read.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                WebExt$SearchRoomListDataItem[] data = this.data;
                int i = data == null ? 0 : data.length;
                WebExt$SearchRoomListDataItem[] items = new WebExt$SearchRoomListDataItem[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(data, 0, items, 0, i);
                }
                while (i < items.length - 1) {
                    items[i] = new WebExt$SearchRoomListDataItem();
                    input.readMessage(items[i]);
                    // Reads the next entry's tag inside the run; the final entry leaves its
                    // following tag for the outer loop.
                    input.readTag();
                    i++;
                }
                items[i] = new WebExt$SearchRoomListDataItem();
                input.readMessage(items[i]);
                this.data = items;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
