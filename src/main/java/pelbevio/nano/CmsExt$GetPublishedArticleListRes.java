/*
 * Models a protocol buffers nano paged response: field 1 is a repeated list of Article
 * sub-messages, and fields 2 and 3 are the int32 values curPage and totalPage. mergeFrom appends
 * articles and overwrites the two counters. computeSerializedSize and writeTo cover the fields in
 * number order, skip null articles and omit zero counters, so the computed size matches the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetPublishedArticleListRes extends MessageNano {
    public CmsExt$Article[] article;
    public int curPage;
    public int totalPage;

    public CmsExt$GetPublishedArticleListRes() {
        reset();
    }

    public CmsExt$GetPublishedArticleListRes reset() {
        this.article = CmsExt$Article.emptyArray();
        this.curPage = 0;
        this.totalPage = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$GetPublishedArticleListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag != 10) {
                // Tags 16 and 24 are fields 2 and 3 in varint form. They are tested only after
                // ruling out tag 10, and anything else falls through to the unknown-field skip.
                if (tag == 16) {
                    this.curPage = input.readInt32();
                } else if (tag != 24) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.totalPage = input.readInt32();
                }
            } else {
                // Articles are appended rather than replaced. If the list already holds 3 and a
                // run of 2 tag-10 records follows, newArray has length 5. Slot 3 is read in the
                // loop with the following tag consumed, and slot 4 is read after it, so the outer
                // readTag sees the next field.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = 0;
                CmsExt$Article[] newArray = new CmsExt$Article[(this.article == null ? 0 : this.article.length) + arrayLength];
                if (this.article != null) {
                    System.arraycopy(this.article, 0, newArray, 0, this.article.length);
                    i = this.article.length;
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new CmsExt$Article();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new CmsExt$Article();
                input.readMessage(newArray[i]);
                this.article = newArray;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.article != null && this.article.length > 0) {
            int i = 0;
            while (true) {
                // The explicit break ends the scan once every slot has been checked; a null slot
                // adds nothing.
                if (i >= this.article.length) {
                    break;
                }
                CmsExt$Article element = this.article[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        int curPage = this.curPage;
        if (curPage != 0) {
            // For example, curPage 2 and totalPage 10 each add 2 bytes: one tag byte and one value
            // byte.
            size += CodedOutputByteBufferNano.computeInt32Size(2, curPage);
        }
        int totalPage = this.totalPage;
        return totalPage != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, totalPage) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.article != null && this.article.length > 0) {
            for (int i = 0; i < this.article.length; i++) {
                CmsExt$Article element = this.article[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        int curPage = this.curPage;
        if (curPage != 0) {
            output.writeInt32(2, curPage);
        }
        int totalPage = this.totalPage;
        if (totalPage != 0) {
            output.writeInt32(3, totalPage);
        }
        super.writeTo(output);
    }
}
