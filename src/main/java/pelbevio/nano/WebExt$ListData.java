/*
 * Holds a repeated list of WebExt$ListDataItem messages in field 1 as a protobuf nano message.
 * clear starts the list as the empty array from getEmptyArray. mergeFrom appends each run of
 * consecutive field-1 entries to the existing array. computeSerializedSize and writeTo walk the
 * array in order and skip null slots.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ListData extends MessageNano
{
    public WebExt$ListDataItem[] data;
    
    public WebExt$ListData() {
        this.clear();
    }
    
    public WebExt$ListData clear() {
        this.data = WebExt$ListDataItem.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }
    
    public WebExt$ListData mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int tag;
        while ((tag = codedInputByteBufferNano.readTag()) != 0) {
            switch (tag) {
                default: {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
                case 10: {
                    // Counts how many field-1 entries follow in a row, starting with the one whose
                    // tag was just read, without consuming them, so the array grows once per run.
                    final int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    final int length = (this.data == null) ? 0 : this.data.length;
                    // New entries go after the old ones: with 2 items held and 3 incoming, the
                    // array has length 5 and slots 2 to 4 are filled.
                    final WebExt$ListDataItem[] array = new WebExt$ListDataItem[repeatedFieldArrayLength + length];
                    if (length != 0) {
                        System.arraycopy(this.data, 0, array, 0, length);
                    }
                    // Each item except the last is followed by readTag, which consumes the next
                    // field-1 tag already counted above; in the example, slots 2 and 3 take this
                    // path.
                    for (int i = length; i < array.length - 1; ++i) {
                        array[i] = new WebExt$ListDataItem();
                        codedInputByteBufferNano.readMessage(array[i]);
                        codedInputByteBufferNano.readTag();
                    }
                    // The last item reads no tag after it, which leaves the following tag for the
                    // outer loop to dispatch.
                    array[array.length - 1] = new WebExt$ListDataItem();
                    codedInputByteBufferNano.readMessage(array[array.length - 1]);
                    this.data = array;
                    continue;
                }
            }
        }
        return this;
    }
    
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Null slots are skipped in both size and write, so an array with gaps still gives
        // matching results; each item is written as its own field-1 entry.
        if (this.data != null && this.data.length > 0) {
            for (int i = 0; i < this.data.length; ++i) {
                final WebExt$ListDataItem webExt$ListDataItem = this.data[i];
                if (webExt$ListDataItem != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, webExt$ListDataItem);
                }
            }
        }
        return computeSerializedSize;
    }
    
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.data != null && this.data.length > 0) {
            for (int i = 0; i < this.data.length; ++i) {
                final WebExt$ListDataItem webExt$ListDataItem = this.data[i];
                if (webExt$ListDataItem != null) {
                    codedOutputByteBufferNano.writeMessage(1, webExt$ListDataItem);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
