/*
 * Holds a paged response, a list of article messages plus the current page, page count and total
 * article count, and reads and writes it in protocol buffer wire format. clear leaves an empty
 * array, not null, in articleList. mergeFrom appends each run of field-1 messages to the current
 * list and overwrites the three counters. computeSerializedSize and writeTo walk the list and then
 * fields 2 to 4 in the same order with the same skip rules, so the size they report matches the
 * bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetCmsGameAriticleListBySortTypeRes extends MessageNano {
    public CmsExt$Article[] articleList;
    public int curPage;
    public int totalArtcleNum;
    public int totalPage;

    public CmsExt$GetCmsGameAriticleListBySortTypeRes() {
        clear();
    }

    public CmsExt$GetCmsGameAriticleListBySortTypeRes clear() {
        this.articleList = CmsExt$Article.emptyArray();
        this.curPage = 0;
        this.totalPage = 0;
        this.totalArtcleNum = 0;
        this.cachedSize = -1;
        return this;
    }

    public CmsExt$GetCmsGameAriticleListBySortTypeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // The helper returns the length of the run of consecutive tag-10 entries beginning
                // at the current one, so the array is sized once for the whole run.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                CmsExt$Article[] articles = this.articleList;
                // Because entries are appended rather than replaced, merging two encoded responses
                // yields the articles of both, in order; call clear first to parse into a fresh
                // list.
                int index = articles == null ? 0 : articles.length;
                CmsExt$Article[] newArray = new CmsExt$Article[(length + index)];
                if (index != 0) {
                    System.arraycopy(articles, 0, newArray, 0, index);
                }
                while (index < newArray.length - 1) {
                    newArray[index] = new CmsExt$Article();
                    input.readMessage(newArray[index]);
                    input.readTag();
                    index++;
                }
                newArray[index] = new CmsExt$Article();
                input.readMessage(newArray[index]);
                this.articleList = newArray;
            } else if (tag == 16) {
                this.curPage = input.readInt32();
            } else if (tag == 24) {
                this.totalPage = input.readInt32();
            } else if (tag == 32) {
                this.totalArtcleNum = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        CmsExt$Article[] articles = this.articleList;
        if (articles != null && articles.length > 0) {
            int i = 0;
            while (true) {
                CmsExt$Article[] currentArticles = this.articleList;
                if (i >= currentArticles.length) {
                    break;
                }
                CmsExt$Article article = currentArticles[i];
                // Null entries are skipped here and in writeTo alike, so they never reach the
                // output or the size.
                if (article != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, article);
                }
                i++;
            }
        }
        int curPage = this.curPage;
        if (curPage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, curPage);
        }
        int totalPage = this.totalPage;
        if (totalPage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, totalPage);
        }
        int totalArtcleNum = this.totalArtcleNum;
        // Counters equal to zero are not encoded, so a reader sees them as absent and gets 0 back
        // from clear.
        return totalArtcleNum != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, totalArtcleNum) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        CmsExt$Article[] articles = this.articleList;
        if (articles != null && articles.length > 0) {
            int i = 0;
            while (true) {
                CmsExt$Article[] currentArticles = this.articleList;
                if (i >= currentArticles.length) {
                    break;
                }
                CmsExt$Article article = currentArticles[i];
                if (article != null) {
                    output.writeMessage(1, article);
                }
                i++;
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
        int totalArtcleNum = this.totalArtcleNum;
        if (totalArtcleNum != 0) {
            output.writeInt32(4, totalArtcleNum);
        }
        super.writeTo(output);
    }
}
