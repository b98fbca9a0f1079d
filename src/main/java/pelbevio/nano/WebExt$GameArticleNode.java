/*
 * Groups an optional community header message with a repeated list of article entries and converts
 * them to and from the protobuf wire format. clear, run by the constructor, sets the header to
 * null and the list to the article type's shared empty array. The header is written as field 1 and
 * each non-null article as its own field-2 message, and sizing follows the same tests. mergeFrom
 * merges a repeated header into one instance and appends runs of articles to the current list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameArticleNode extends MessageNano {
    /**
     * Shared zero-length array, created lazily under the runtime's lock; volatile, so other
     * threads see the completed array.
     */
    public static volatile WebExt$GameArticleNode[] _emptyArray;
    public WebExt$GameArticleInfo[] articleList;
    public Common$CommunityBase header;

    public static WebExt$GameArticleNode[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameArticleNode[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GameArticleNode() {
        clear();
    }

    public WebExt$GameArticleNode clear() {
        this.header = null;
        this.articleList = WebExt$GameArticleInfo.emptyArray();
        // -1 forces the cached size to be recomputed on the next request.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano code_output_byte_buffer_nano) throws IOException {
        if (this.header != null) {
            code_output_byte_buffer_nano.writeMessage(1, this.header);
        }
        if (this.articleList != null && this.articleList.length > 0) {
            for (WebExt$GameArticleInfo webExt$GameArticleInfo : this.articleList) {
                if (webExt$GameArticleInfo != null) {
                    code_output_byte_buffer_nano.writeMessage(2, webExt$GameArticleInfo);
                }
            }
        }
        super.writeTo(code_output_byte_buffer_nano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.header != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.header);
        }
        // Null articles are skipped here as in writeTo, so the size counts exactly the messages
        // written.
        if (this.articleList != null && this.articleList.length > 0) {
            for (WebExt$GameArticleInfo webExt$GameArticleInfo : this.articleList) {
                if (webExt$GameArticleInfo != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, webExt$GameArticleInfo);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public WebExt$GameArticleNode mergeFrom(CodedInputByteBufferNano code_input_byte_buffer_nano) throws IOException {
        while (true) {
            int readTag = code_input_byte_buffer_nano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Tag 10 is field 1 length-delimited (1*8+2). The header is created once, and
                // later occurrences merge into it.
                if (this.header == null) {
                    this.header = new Common$CommunityBase();
                }
                code_input_byte_buffer_nano.readMessage(this.header);
            } else if (readTag == 18) {
                // Counts the run of consecutive tag-18 entries without consuming input, then sizes
                // a new array for the held articles plus that run: 1 held and 4 incoming give 5.
                // Existing entries are copied to the front.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(code_input_byte_buffer_nano, 18);
                int length = this.articleList == null ? 0 : this.articleList.length;
                WebExt$GameArticleInfo[] webExt$GameArticleInfoArr = new WebExt$GameArticleInfo[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(this.articleList, 0, webExt$GameArticleInfoArr, 0, length);
                }
                // Each article but the last is parsed into a fresh instance, then readTag consumes
                // the tag of the next entry in the run. The last is read without a following
                // readTag, so the outer loop sees the next field.
                while (length < webExt$GameArticleInfoArr.length - 1) {
                    webExt$GameArticleInfoArr[length] = new WebExt$GameArticleInfo();
                    code_input_byte_buffer_nano.readMessage(webExt$GameArticleInfoArr[length]);
                    code_input_byte_buffer_nano.readTag();
                    length++;
                }
                webExt$GameArticleInfoArr[length] = new WebExt$GameArticleInfo();
                code_input_byte_buffer_nano.readMessage(webExt$GameArticleInfoArr[length]);
                this.articleList = webExt$GameArticleInfoArr;
            } else if (!WireFormatNano.parseUnknownField(code_input_byte_buffer_nano, readTag)) {
                return this;
            }
        }
    }
}
