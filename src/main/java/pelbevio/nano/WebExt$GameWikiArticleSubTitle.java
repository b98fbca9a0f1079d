/*
 * Represents a subtitle as a protobuf nano message: an integer id under field 1 and a list of
 * content-info titles under field 2. Decoding reads the id as a varint and appends titles in runs
 * of the same tag. Encoding writes the id only when it is nonzero, then each non-null title.
 * computeSerializedSize returns the exact byte count that writeTo produces, and emptyArray
 * supplies the shared default list used by parent messages.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameWikiArticleSubTitle extends MessageNano {
    /**
     * Lazily created shared zero-length array; volatile makes the double-checked initialization in
     * emptyArray visible across threads.
     */
    public static volatile WebExt$GameWikiArticleSubTitle[] _emptyArray;

    /**
     * 0 is the default and is omitted on output; a negative id costs 10 bytes as a sign-extended
     * varint.
     */
    public int id;
    public WebExt$GameWikiContentInfo[] titleList;

    /**
     * Builds the array once under the lazy-init lock; the inner null check stops a second thread
     * that was waiting on the lock from replacing it.
     */
    public static WebExt$GameWikiArticleSubTitle[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameWikiArticleSubTitle[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GameWikiArticleSubTitle() {
        clear();
    }

    public WebExt$GameWikiArticleSubTitle clear() {
        this.id = 0;
        this.titleList = WebExt$GameWikiContentInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameWikiArticleSubTitle mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // 8 is field 1 as a varint (id), 18 is field 2 length-delimited (titles), and 0 is end
            // of input. Other tags are skipped until parseUnknownField reports false.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 8) {
                    if (readTag != 18) {
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                    } else {
                        // Sizes the array once for the whole run of consecutive tag-18 entries and
                        // appends after the existing titles. For example, 0 titles held and a run
                        // of 4 gives 4 slots: indices 0-2 are read in the loop and index 3 after
                        // it.
                        int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                        WebExt$GameWikiContentInfo[] oldInfos = this.titleList;
                        int length = oldInfos == null ? 0 : oldInfos.length;
                        int i = repeatedFieldArrayLength + length;
                        WebExt$GameWikiContentInfo[] infos = new WebExt$GameWikiContentInfo[i];
                        if (length != 0) {
                            System.arraycopy(oldInfos, 0, infos, 0, length);
                        }
                        while (length < i - 1) {
                            infos[length] = new WebExt$GameWikiContentInfo();
                            codedInputByteBufferNano.readMessage(infos[length]);
                            // Consumes the repeated tag 18 that precedes the next entry in the
                            // run.
                            codedInputByteBufferNano.readTag();
                            length++;
                        }
                        infos[length] = new WebExt$GameWikiContentInfo();
                        codedInputByteBufferNano.readMessage(infos[length]);
                        this.titleList = infos;
                    }
                } else {
                    // A later field-1 entry overwrites an earlier one, whereas titles accumulate.
                    this.id = codedInputByteBufferNano.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int subTitleId = this.id;
        if (subTitleId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, subTitleId);
        }
        WebExt$GameWikiContentInfo[] infoArr = this.titleList;
        // With no titles, the size is just the base size plus the id, if any.
        if (infoArr == null || infoArr.length <= 0) {
            return computeSerializedSize;
        }
        int i2 = 0;
        while (true) {
            WebExt$GameWikiContentInfo[] infoArr2 = this.titleList;
            if (i2 >= infoArr2.length) {
                return computeSerializedSize;
            }
            // Null slots add nothing, matching writeTo, which also skips them.
            WebExt$GameWikiContentInfo info = infoArr2[i2];
            if (info != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, info);
            }
            i2++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // The id is written first, then the titles, then unknown fields; the order must stay in
        // step with computeSerializedSize.
        int subTitleId = this.id;
        if (subTitleId != 0) {
            codedOutputByteBufferNano.writeInt32(1, subTitleId);
        }
        WebExt$GameWikiContentInfo[] infoArr = this.titleList;
        if (infoArr != null && infoArr.length > 0) {
            int i2 = 0;
            while (true) {
                WebExt$GameWikiContentInfo[] infoArr2 = this.titleList;
                if (i2 >= infoArr2.length) {
                    break;
                }
                WebExt$GameWikiContentInfo info = infoArr2[i2];
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(2, info);
                }
                i2++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
