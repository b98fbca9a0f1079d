/*
 * Describes one article entry as a protobuf nano message: a list of content-info titles under
 * field 1 and a link string under field 2. Decoding appends titles in runs of the same tag.
 * Encoding writes the titles and then the link, and the size computation mirrors encoding byte for
 * byte. A lazily built shared empty array gives parent messages a non-null default list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameWikiArticleItem extends MessageNano {
    /**
     * Shared zero-length array; volatile lets the double-checked lock in emptyArray publish it
     * fully to other threads.
     */
    public static volatile WebExt$GameWikiArticleItem[] _emptyArray;
    public String deepLink;
    public WebExt$GameWikiContentInfo[] titleList;

    /**
     * Creates the array at most once, under the library's lazy-init lock. The second null check
     * covers threads that waited on the lock while another thread created it. Sharing the array is
     * harmless because a zero-length array has no slots to change.
     */
    public static WebExt$GameWikiArticleItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameWikiArticleItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GameWikiArticleItem() {
        clear();
    }

    public WebExt$GameWikiArticleItem clear() {
        this.titleList = WebExt$GameWikiContentInfo.emptyArray();
        // The empty string is the default and is never written, so an empty link and a missing one
        // decode the same way.
        this.deepLink = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameWikiArticleItem mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // 10 is field 1 length-delimited (titles), 18 is field 2 length-delimited (link), and
            // 0 is end of input.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (readTag != 18) {
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                    } else {
                        this.deepLink = codedInputByteBufferNano.readString();
                    }
                } else {
                    // Counts the consecutive tag-10 entries. With 1 title held and a run of 2, the
                    // array gets 3 slots and slots 1-2 are read.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    WebExt$GameWikiContentInfo[] oldInfos = this.titleList;
                    int length = oldInfos == null ? 0 : oldInfos.length;
                    int i = repeatedFieldArrayLength + length;
                    WebExt$GameWikiContentInfo[] infos = new WebExt$GameWikiContentInfo[i];
                    if (length != 0) {
                        System.arraycopy(oldInfos, 0, infos, 0, length);
                    }
                    // Reads the next tag after each entry except the last, to step past the
                    // repeated tag 10; the final following tag is left for the outer loop.
                    while (length < i - 1) {
                        infos[length] = new WebExt$GameWikiContentInfo();
                        codedInputByteBufferNano.readMessage(infos[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    infos[length] = new WebExt$GameWikiContentInfo();
                    codedInputByteBufferNano.readMessage(infos[length]);
                    this.titleList = infos;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$GameWikiContentInfo[] infoArr = this.titleList;
        if (infoArr != null && infoArr.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GameWikiContentInfo[] infoArr2 = this.titleList;
                if (i >= infoArr2.length) {
                    break;
                }
                WebExt$GameWikiContentInfo info = infoArr2[i];
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        // Relies on deepLink being non-null; clear sets it to an empty string, and decoding
        // assigns the string it read.
        return !this.deepLink.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.deepLink) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$GameWikiContentInfo[] infoArr = this.titleList;
        if (infoArr != null && infoArr.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GameWikiContentInfo[] infoArr2 = this.titleList;
                if (i >= infoArr2.length) {
                    break;
                }
                WebExt$GameWikiContentInfo info = infoArr2[i];
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(1, info);
                }
                i++;
            }
        }
        if (!this.deepLink.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.deepLink);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
