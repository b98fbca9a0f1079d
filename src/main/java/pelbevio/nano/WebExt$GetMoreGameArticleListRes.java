/*
 * Holds a list of WebExt$GameArticleInfo messages as repeated field 1 of a protobuf nano message.
 * writeTo and computeSerializedSize visit the same non-null entries, and mergeFrom grows the list
 * once for each run of adjacent field 1 entries, appending to what is already there.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMoreGameArticleListRes extends MessageNano {
    public WebExt$GameArticleInfo[] articleList;

    public WebExt$GetMoreGameArticleListRes() {
        this.clear();
    }

    public WebExt$GetMoreGameArticleListRes clear() {
        // A zero-length array, not null, so a fresh message serializes to nothing from this field.
        this.articleList = WebExt$GameArticleInfo.emptyArray();
        // -1 makes the next size query recompute it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each non-null article is written as a separate field 1 entry, in array order.
        if (this.articleList != null && this.articleList.length > 0) {
            for(int i = 0; i < this.articleList.length; ++i) {
                WebExt$GameArticleInfo element = this.articleList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // For example, two articles of 8 and 130 bytes add 1+1+8 and 1+2+130, which is 143 bytes,
        // since a length above 127 needs a 2-byte varint.
        int size = super.computeSerializedSize();
        if (this.articleList != null && this.articleList.length > 0) {
            for(int i = 0; i < this.articleList.length; ++i) {
                WebExt$GameArticleInfo element = this.articleList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }

        return size;
    }

    @Override
    public WebExt$GetMoreGameArticleListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 10:
                        // Counts adjacent field 1 tags ahead, including the one just read, so a
                        // single array allocation covers the whole run.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int repeatedFieldArrayLength = this.articleList == null ? 0 : this.articleList.length;
                        WebExt$GameArticleInfo[] repeatedFieldArray = new WebExt$GameArticleInfo[repeatedFieldArrayLength + arrayLength];
                        if (repeatedFieldArrayLength != 0) {
                            System.arraycopy(this.articleList, 0, repeatedFieldArray, 0, repeatedFieldArrayLength);
                        }

                        // Reads all but the final new article and consumes the following field 1
                        // tag after each. For example, with an empty list and a run of 3, slots 0
                        // and 1 are read here and slot 2 after the loop, with no tag consumed
                        // after it.
                        while(repeatedFieldArrayLength < repeatedFieldArray.length - 1) {
                            repeatedFieldArray[repeatedFieldArrayLength] = new WebExt$GameArticleInfo();
                            input.readMessage(repeatedFieldArray[repeatedFieldArrayLength]);
                            input.readTag();
                            ++repeatedFieldArrayLength;
                        }

                        repeatedFieldArray[repeatedFieldArrayLength] = new WebExt$GameArticleInfo();
                        input.readMessage(repeatedFieldArray[repeatedFieldArrayLength]);
                        this.articleList = repeatedFieldArray;
                        break;
                    default:
                        // An end-group tag makes skipping return false, which ends the read.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }
}
