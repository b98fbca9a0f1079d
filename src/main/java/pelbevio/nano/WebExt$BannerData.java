/*
 * Wraps a repeated list of Common$BannerDataItem messages in field 1. computeSerializedSize and
 * writeTo walk the list in order and skip null slots the same way, so the size matches what is
 * written. mergeFrom appends each run of items to the current array, counting the run first so the
 * array grows once.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$BannerData extends MessageNano {
    public Common$BannerDataItem[] data;

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$BannerDataItem[] data = this.data;
        // Null and empty arrays both write nothing.
        if (data != null && data.length > 0) {
            int i = 0;
            while (true) {
                Common$BannerDataItem[] currentData = this.data;
                if (i >= currentData.length) {
                    break;
                }
                Common$BannerDataItem item = currentData[i];
                if (item != null) {
                    // Each item adds a one-byte tag, a length varint and its own size.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$BannerDataItem[] data = this.data;
        if (data != null && data.length > 0) {
            int i = 0;
            while (true) {
                Common$BannerDataItem[] currentData = this.data;
                if (i >= currentData.length) {
                    break;
                }
                Common$BannerDataItem item = currentData[i];
                if (item != null) {
                    // Null slots are passed over here just as they are in computeSerializedSize.
                    output.writeMessage(1, item);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    public WebExt$BannerData() {
        clear();
    }

    public WebExt$BannerData clear() {
        // Starts from the element type's shared zero-length array.
        this.data = Common$BannerDataItem.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$BannerData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, readTag)) {
                        return this;
                    }
                } else {
                    // Counts the run of consecutive tag-10 items, the current one included; two
                    // adjacent items give 2, so an array of n grows to n + 2.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    Common$BannerDataItem[] oldItems = this.data;
                    int length = oldItems == null ? 0 : oldItems.length;
                    Common$BannerDataItem[] newItems = new Common$BannerDataItem[(repeatedFieldArrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(oldItems, 0, newItems, 0, length);
                    }
                    // All but the last item consume the following tag; the last leaves it for the
                    // outer loop.
                    while (length < newItems.length - 1) {
                        newItems[length] = new Common$BannerDataItem();
                        input.readMessage(newItems[length]);
                        input.readTag();
                        length++;
                    }
                    newItems[length] = new Common$BannerDataItem();
                    input.readMessage(newItems[length]);
                    this.data = newItems;
                }
            } else {
                return this;
            }
        }
    }
}
