/*
 * Response message carrying an array of Article messages plus current and total page numbers.
 * mergeFrom reads fields 1 and 2 as int32. It gathers each run of field-3 entries into the article
 * array, appending to whatever the array already holds. computeSerializedSize and writeTo both
 * skip zero numbers and null array slots, so the size they report matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$HotPublishedArticleListRes extends MessageNano {
    public CmsExt$Article[] article;
    public int curPage;
    public int totalPage;

    public CmsExt$HotPublishedArticleListRes() {
        clear();
    }

    public CmsExt$HotPublishedArticleListRes clear() {
        this.curPage = 0;
        this.totalPage = 0;
        // clear starts from the shared empty array, which keeps article non-null and lets a merge
        // begin at length 0.
        this.article = CmsExt$Article.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$HotPublishedArticleListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 26) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // getRepeatedFieldArrayLength counts how many consecutive field-3
                            // entries follow, starting with the one just tagged, and leaves the
                            // input position where it was.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                            CmsExt$Article[] oldArray = this.article;
                            int index = oldArray == null ? 0 : oldArray.length;
                            // The array grows instead of being replaced, so merging twice appends.
                            // Example: 2 existing articles and 3 in the stream give a length-5
                            // array, with the old two copied into slots 0 and 1.
                            CmsExt$Article[] newArray = new CmsExt$Article[(arrayLength + index)];
                            if (index != 0) {
                                System.arraycopy(oldArray, 0, newArray, 0, index);
                            }
                            while (true) {
                                int i = index;
                                // Each element except the last is read and then followed by a read
                                // of its successor's tag. In the example, slots 2 and 3 are read
                                // this way.
                                if (i >= newArray.length - 1) {
                                    break;
                                }
                                newArray[i] = new CmsExt$Article();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                index = i + 1;
                            }
                            // The last element, slot 4 in the example, is read without consuming a
                            // following tag, so the outer loop's readTag sees the next field.
                            newArray[newArray.length - 1] = new CmsExt$Article();
                            input.readMessage(newArray[newArray.length - 1]);
                            this.article = newArray;
                        }
                    } else {
                        this.totalPage = input.readInt32();
                    }
                } else {
                    this.curPage = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int curPage = this.curPage;
        if (curPage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, curPage);
        }
        int totalPage = this.totalPage;
        if (totalPage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, totalPage);
        }
        CmsExt$Article[] articles = this.article;
        // A null or empty array contributes no bytes.
        if (articles == null || articles.length <= 0) {
            return size;
        }
        for (int i = 0; i < this.article.length; i++) {
            CmsExt$Article element = this.article[i];
            // Null slots are skipped here and in writeTo, so a partly filled array still sizes and
            // writes the same entries.
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, element);
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int curPage = this.curPage;
        if (curPage != 0) {
            output.writeInt32(1, curPage);
        }
        int totalPage = this.totalPage;
        if (totalPage != 0) {
            output.writeInt32(2, totalPage);
        }
        CmsExt$Article[] articles = this.article;
        if (articles != null && articles.length > 0) {
            int i = 0;
            while (true) {
                CmsExt$Article[] currentArticles = this.article;
                if (i >= currentArticles.length) {
                    break;
                }
                CmsExt$Article element = currentArticles[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
