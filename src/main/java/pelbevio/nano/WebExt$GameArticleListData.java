/*
 * Wraps a list of article items and serializes it as repeated field 1, one length-delimited
 * message per item. clear resets the list to the item type's shared empty array. Null entries are
 * skipped both when writing and when sizing, so the two stay consistent. mergeFrom appends parsed
 * items to whatever the array already holds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameArticleListData extends MessageNano {
    public WebExt$GameArticleListDataItem[] data;

    public WebExt$GameArticleListData() {
        clear();
    }

    public WebExt$GameArticleListData clear() {
        this.data = WebExt$GameArticleListDataItem.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano code_output_byte_buffer_nano) throws IOException {
        if (this.data != null && this.data.length > 0) {
            for (WebExt$GameArticleListDataItem webExt$GameArticleListDataItem : this.data) {
                if (webExt$GameArticleListDataItem != null) {
                    code_output_byte_buffer_nano.writeMessage(1, webExt$GameArticleListDataItem);
                }
            }
        }
        super.writeTo(code_output_byte_buffer_nano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // A null or empty array adds nothing beyond what the base class reports.
        if (this.data == null || this.data.length <= 0) {
            return computeSerializedSize;
        }
        for (WebExt$GameArticleListDataItem webExt$GameArticleListDataItem : this.data) {
            if (webExt$GameArticleListDataItem != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, webExt$GameArticleListDataItem);
            }
        }
        return computeSerializedSize;
    }

    @Override
    public WebExt$GameArticleListData mergeFrom(CodedInputByteBufferNano code_input_byte_buffer_nano) throws IOException {
        while (true) {
            int readTag = code_input_byte_buffer_nano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // getRepeatedFieldArrayLength counts how many field-1 entries follow one another,
                // starting with the one whose tag was just read, without moving the read position.
                // The new array holds that count plus the items already present: 3 held and 2
                // incoming gives 5.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(code_input_byte_buffer_nano, 10);
                int length = this.data == null ? 0 : this.data.length;
                WebExt$GameArticleListDataItem[] webExt$GameArticleListDataItemArr = new WebExt$GameArticleListDataItem[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(this.data, 0, webExt$GameArticleListDataItemArr, 0, length);
                }
                // All but the last incoming item are read here. The readTag after each one
                // consumes the next entry's tag (10), which the count guarantees is present.
                while (length < webExt$GameArticleListDataItemArr.length - 1) {
                    webExt$GameArticleListDataItemArr[length] = new WebExt$GameArticleListDataItem();
                    code_input_byte_buffer_nano.readMessage(webExt$GameArticleListDataItemArr[length]);
                    code_input_byte_buffer_nano.readTag();
                    length++;
                }
                // The last item is read without consuming a further tag, so the outer loop's
                // readTag sees whatever follows the run.
                webExt$GameArticleListDataItemArr[length] = new WebExt$GameArticleListDataItem();
                code_input_byte_buffer_nano.readMessage(webExt$GameArticleListDataItemArr[length]);
                this.data = webExt$GameArticleListDataItemArr;
            } else if (!WireFormatNano.parseUnknownField(code_input_byte_buffer_nano, readTag)) {
                return this;
            }
        }
    }
}
