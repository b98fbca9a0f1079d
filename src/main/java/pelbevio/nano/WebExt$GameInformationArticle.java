/*
 * Holds one article record (an id, an image link, a list of per-language title entries, like and
 * comment counts, a link and an update time) and converts it to and from the protobuf binary wire
 * format. clear() puts every field at its zero or empty default. writeTo() and
 * computeSerializedSize() walk the fields in the same order under the same non-default tests.
 * mergeFrom() reads tags until the input ends, overwriting scalar fields and appending to the
 * title list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameInformationArticle extends MessageNano {
    /**
     * Zero-length array created on first use and shared by every caller of emptyArray().
     */
    public static volatile WebExt$GameInformationArticle[] _emptyArray;
    public long articleId;
    public int commentNum;
    public String deepLink;
    public String imageUrl;
    public int likeNum;
    public WebExt$GameInformationContentInfo[] titleList;
    public long updateTime;

    /**
     * Double-checked lazy creation: once the volatile field is set, the lock is skipped, and the
     * second null check under the library's shared lock stops two threads from each creating an
     * array.
     */
    public static WebExt$GameInformationArticle[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameInformationArticle[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GameInformationArticle() {
        clear();
    }

    /**
     * Leaves a fresh instance that serializes to zero bytes; setting cachedSize to -1 marks any
     * cached size as stale so the next size query recomputes it.
     */
    public WebExt$GameInformationArticle clear() {
        this.articleId = 0;
        this.imageUrl = "";
        this.titleList = WebExt$GameInformationContentInfo.emptyArray();
        this.likeNum = 0;
        this.commentNum = 0;
        this.deepLink = "";
        this.updateTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        // A field holding its default (0 or the empty string) is not written, so after a round
        // trip it reads back as the default and cannot be told apart from unset.
        if (this.articleId != 0) {
            output.writeInt64(1, this.articleId);
        }
        if (!this.imageUrl.equals("")) {
            output.writeString(2, this.imageUrl);
        }
        // Each non-null entry is written as its own length-delimited field 3; null slots are
        // skipped.
        if (this.titleList != null && this.titleList.length > 0) {
            for (i = 0; i < this.titleList.length; i++) {
                WebExt$GameInformationContentInfo element = this.titleList[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.likeNum != 0) {
            output.writeInt32(4, this.likeNum);
        }
        if (this.commentNum != 0) {
            output.writeInt32(5, this.commentNum);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(6, this.deepLink);
        }
        if (this.updateTime != 0) {
            output.writeInt64(7, this.updateTime);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Must apply exactly the same tests as writeTo, because this size becomes the length
        // prefix when the message is nested in another, and any mismatch corrupts the enclosing
        // bytes.
        int size = super.computeSerializedSize();
        if (this.articleId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.articleId);
        }
        if (!this.imageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.imageUrl);
        }
        if (this.titleList != null && this.titleList.length > 0) {
            for (int i = 0; i < this.titleList.length; i++) {
                WebExt$GameInformationContentInfo element = this.titleList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.likeNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.likeNum);
        }
        if (this.commentNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.commentNum);
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.deepLink);
        }
        if (this.updateTime != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(7, this.updateTime);
        }
        return size;
    }

    @Override
    public WebExt$GameInformationArticle mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is (field number << 3) | wire type: 8 is field 1 varint, 18 is field 2
            // length-delimited, 26 is field 3 length-delimited, 56 is field 7 varint, and 0 means
            // the input has ended.
            int tag = input.readTag();
            int arrayLength;
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.articleId = input.readInt64();
                    break;
                case 18:
                    this.imageUrl = input.readString();
                    break;
                case 26:
                    // Counts the field-3 entries that follow back to back, then rewinds so they
                    // are read here; existing entries are kept and new ones appended, e.g. 2
                    // existing plus 3 counted gives length 5, with indexes 2 to 4 filled.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.titleList == null ? 0 : this.titleList.length;
                    WebExt$GameInformationContentInfo[] newArray = new WebExt$GameInformationContentInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.titleList, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new WebExt$GameInformationContentInfo();
                        input.readMessage(newArray[i]);
                        // Consumes the repeated tag between consecutive entries; the last entry is
                        // read after the loop without this call, so the outer loop reads whichever
                        // tag comes next.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WebExt$GameInformationContentInfo();
                    input.readMessage(newArray[i]);
                    this.titleList = newArray;
                    break;
                case 32:
                    this.likeNum = input.readInt32();
                    break;
                case 40:
                    this.commentNum = input.readInt32();
                    break;
                case 50:
                    this.deepLink = input.readString();
                    break;
                case 56:
                    this.updateTime = input.readInt64();
                    break;
                default:
                    // Unknown fields are skipped; a false result, as for an end-group tag, stops
                    // parsing and returns what has been read so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
