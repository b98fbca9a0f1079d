/*
 * Holds a set of wiki article results as a protobuf nano message: a list of subtitles (field 1), a
 * list of article items (field 2) and an integer count (field 3). mergeFrom decodes wire data tag
 * by tag and appends incoming entries to the two arrays. writeTo encodes the same fields in
 * ascending field order. computeSerializedSize must count exactly the bytes writeTo emits, because
 * the base class caches that size, and clear resets the cache to -1.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameWikiArticle extends MessageNano {
    /**
     * Article entries under field 2; null slots are skipped both when sizing and when writing.
     */
    public WebExt$GameWikiArticleItem[] dataList;
    public WebExt$GameWikiArticleSubTitle[] subTitleList;
    /**
     * Written as field 3 only when nonzero, so 0 and an absent field decode the same way.
     */
    public int totalNum;

    public WebExt$GameWikiArticle() {
        clear();
    }

    /**
     * Resets every field to its default and returns this so calls can be chained. The arrays point
     * at the shared zero-length instances, and a cachedSize of -1 marks the cached size as stale.
     */
    public WebExt$GameWikiArticle clear() {
        this.subTitleList = WebExt$GameWikiArticleSubTitle.emptyArray();
        this.dataList = WebExt$GameWikiArticleItem.emptyArray();
        this.totalNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameWikiArticle mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // A tag packs the field number and wire type as (field << 3) | type. Here 10 is field
            // 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint, and 0
            // means end of input.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (readTag != 18) {
                        if (readTag != 24) {
                            // Any other tag is skipped; a false result stops the parse and returns
                            // what has been read so far.
                            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                return this;
                            }
                        } else {
                            this.totalNum = codedInputByteBufferNano.readInt32();
                        }
                    } else {
                        // Counts the run of consecutive field-2 entries, starting with the one
                        // whose tag was just read, so the array grows once per run rather than
                        // once per entry.
                        int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                        WebExt$GameWikiArticleItem[] oldItems = this.dataList;
                        int length = oldItems == null ? 0 : oldItems.length;
                        // New entries are appended after the existing ones. With 2 items already
                        // held and a run of 3, the array has 5 slots: slots 0-1 are copied and
                        // slots 2-4 are read.
                        int i = repeatedFieldArrayLength + length;
                        WebExt$GameWikiArticleItem[] items = new WebExt$GameWikiArticleItem[i];
                        if (length != 0) {
                            System.arraycopy(oldItems, 0, items, 0, length);
                        }
                        // After each entry except the last, the next tag is read; the count has
                        // already shown it to be 18. The last entry leaves its following tag for
                        // the outer loop to read.
                        while (length < i - 1) {
                            items[length] = new WebExt$GameWikiArticleItem();
                            codedInputByteBufferNano.readMessage(items[length]);
                            codedInputByteBufferNano.readTag();
                            length++;
                        }
                        items[length] = new WebExt$GameWikiArticleItem();
                        codedInputByteBufferNano.readMessage(items[length]);
                        this.dataList = items;
                    }
                } else {
                    // Uses the same append-by-run scheme as field 2, here for subtitles under tag
                    // 10.
                    int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    WebExt$GameWikiArticleSubTitle[] oldTitles = this.subTitleList;
                    int length2 = oldTitles == null ? 0 : oldTitles.length;
                    int i2 = repeatedFieldArrayLength2 + length2;
                    WebExt$GameWikiArticleSubTitle[] titles = new WebExt$GameWikiArticleSubTitle[i2];
                    if (length2 != 0) {
                        System.arraycopy(oldTitles, 0, titles, 0, length2);
                    }
                    while (length2 < i2 - 1) {
                        titles[length2] = new WebExt$GameWikiArticleSubTitle();
                        codedInputByteBufferNano.readMessage(titles[length2]);
                        codedInputByteBufferNano.readTag();
                        length2++;
                    }
                    titles[length2] = new WebExt$GameWikiArticleSubTitle();
                    codedInputByteBufferNano.readMessage(titles[length2]);
                    this.subTitleList = titles;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$GameWikiArticleSubTitle[] subTitleArr = this.subTitleList;
        // i is shared with the data-list loop below, while i2 indexes the subtitles.
        int i = 0;
        if (subTitleArr != null && subTitleArr.length > 0) {
            int i2 = 0;
            while (true) {
                WebExt$GameWikiArticleSubTitle[] subTitleArr2 = this.subTitleList;
                if (i2 >= subTitleArr2.length) {
                    break;
                }
                WebExt$GameWikiArticleSubTitle subTitle = subTitleArr2[i2];
                if (subTitle != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, subTitle);
                }
                i2++;
            }
        }
        WebExt$GameWikiArticleItem[] itemArr = this.dataList;
        if (itemArr != null && itemArr.length > 0) {
            while (true) {
                WebExt$GameWikiArticleItem[] itemArr2 = this.dataList;
                if (i >= itemArr2.length) {
                    break;
                }
                WebExt$GameWikiArticleItem item = itemArr2[i];
                if (item != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, item);
                }
                i++;
            }
        }
        int total = this.totalNum;
        // A negative totalNum is sign-extended and sized as a 10-byte varint.
        return total != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, total) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$GameWikiArticleSubTitle[] subTitleArr = this.subTitleList;
        int i = 0;
        if (subTitleArr != null && subTitleArr.length > 0) {
            int i2 = 0;
            while (true) {
                WebExt$GameWikiArticleSubTitle[] subTitleArr2 = this.subTitleList;
                if (i2 >= subTitleArr2.length) {
                    break;
                }
                WebExt$GameWikiArticleSubTitle subTitle = subTitleArr2[i2];
                if (subTitle != null) {
                    codedOutputByteBufferNano.writeMessage(1, subTitle);
                }
                i2++;
            }
        }
        WebExt$GameWikiArticleItem[] itemArr = this.dataList;
        if (itemArr != null && itemArr.length > 0) {
            while (true) {
                WebExt$GameWikiArticleItem[] itemArr2 = this.dataList;
                if (i >= itemArr2.length) {
                    break;
                }
                WebExt$GameWikiArticleItem item = itemArr2[i];
                if (item != null) {
                    codedOutputByteBufferNano.writeMessage(2, item);
                }
                i++;
            }
        }
        int total = this.totalNum;
        if (total != 0) {
            codedOutputByteBufferNano.writeInt32(3, total);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
