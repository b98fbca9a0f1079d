/*
 * Holds a list of article messages as repeated field 1 and moves it to and from the wire. Parsing
 * appends to whatever the array already holds, so merging two inputs concatenates their lists;
 * only clear() empties it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$SelfPublishedArticleListRes extends MessageNano {
    public CmsExt$Article[] article;

    public CmsExt$SelfPublishedArticleListRes() {
        clear();
    }

    public CmsExt$SelfPublishedArticleListRes clear() {
        // Starting from an empty array rather than null lets callers read length right after
        // clear.
        article = CmsExt$Article.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$SelfPublishedArticleListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;
            case 10:
                // Counts how many tag-10 entries follow in a row without consuming them, so the
                // array grows once per run instead of once per item.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = article == null ? 0 : article.length;
                CmsExt$Article[] newArray = new CmsExt$Article[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(article, 0, newArray, 0, i);
                }
                // Every item but the last reads the next tag itself to step past the following tag
                // 10, and the outer loop reads the tag after the last item. Example: 2 stored
                // items and 3 on the wire give an array of 5; indexes 2 and 3 read a tag after
                // their message, and index 4 does not.
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new CmsExt$Article();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                newArray[i] = new CmsExt$Article();
                input.readMessage(newArray[i]);
                article = newArray;
                break;
            default: {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (article != null && article.length > 0) {
            // Null slots are skipped here and in writeTo alike, so the size still matches the
            // bytes written.
            for (int i = 0; i < article.length; i++) {
                CmsExt$Article item = article[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (article != null && article.length > 0) {
            for (int i = 0; i < article.length; i++) {
                CmsExt$Article item = article[i];
                if (item != null) {
                    output.writeMessage(1, item);
                }
            }
        }
        super.writeTo(output);
    }
}
