/*
 * Holds one article record as a protobuf nano message and converts it to and from the protobuf
 * wire format. Scalar and string fields are written only when they differ from their defaults.
 * Repeated image URLs and nested comments are written once per element, and an optional nested vip
 * info message is written when present. writeTo and computeSerializedSize walk the fields in the
 * same order with the same skip tests, so the computed size matches the bytes written. mergeFrom
 * reads tags until the input ends and folds each value into the current instance, so parsing into
 * a used object mixes old and new data unless reset is called first.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$Article extends MessageNano {
    /**
     * Shared zero-length array, created lazily by emptyArray; volatile so that a reference
     * published inside the lock is seen fully built by threads that read it without locking.
     */
    public static volatile CmsExt$Article[] _emptyArray;
    public String articleUrl;
    public long articleId;
    public int charmLevel;
    /**
     * Null means absent; it is then neither written nor counted in the size.
     */
    public Common$VipInfo vipInfo;
    /**
     * Null entries are skipped when writing and sizing; reset points this at the shared empty
     * array of CmsExt$Comment rather than null.
     */
    public CmsExt$Comment[] commentList;
    public int commentNum;
    public String content;
    public long createTime;
    public String deepLink;
    public String gameIcon;
    public long gameId;
    public String gameName;
    public boolean hasLike;
    public int likeNum;
    public String nameplateUrl;
    public long playedTime;
    public int playedUserNum;
    public int readNum;
    public int stars;
    /**
     * Compared by bit pattern, so -0.0F is not treated as the default and gets written, while
     * +0.0F does not.
     */
    public float totalScore;
    public int type;
    /**
     * Unlike the single string fields, an empty string element here is still written; only null
     * elements are dropped.
     */
    public String[] imageUrls;
    public float height;
    public String userIcon;
    public long userId;
    public String userName;
    public int wealthLevel;

    /**
     * Double-checked locking: the unlocked null test avoids taking InternalNano.LAZY_INIT_LOCK
     * after the first call, and the second test inside the lock stops two racing threads from each
     * creating an array.
     */
    public static CmsExt$Article[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CmsExt$Article[0];
                }
            }
        }
        return _emptyArray;
    }

    public CmsExt$Article() {
        reset();
    }

    /**
     * Restores every field to its default and returns this, so it can be chained after
     * construction or used to clear an instance before reuse with mergeFrom.
     */
    public CmsExt$Article reset() {
        this.articleId = 0L;
        this.gameId = 0L;
        this.userId = 0L;
        this.type = 0;
        this.imageUrls = WireFormatNano.EMPTY_STRING_ARRAY;
        this.content = "";
        this.playedTime = 0L;
        this.totalScore = 0.0F;
        this.commentNum = 0;
        this.likeNum = 0;
        this.createTime = 0L;
        this.stars = 0;
        this.readNum = 0;
        this.gameIcon = "";
        this.gameName = "";
        this.userIcon = "";
        this.userName = "";
        this.hasLike = false;
        this.playedUserNum = 0;
        this.charmLevel = 0;
        this.nameplateUrl = "";
        this.wealthLevel = 0;
        this.commentList = CmsExt$Comment.emptyArray();
        this.height = 0.0F;
        this.deepLink = "";
        this.articleUrl = "";
        this.vipInfo = null;
        // Clears the cached serialized size so MessageNano recomputes it on the next size request
        // instead of returning a size from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.articleId != 0L) {
            output.writeInt64(1, this.articleId);
        }

        if (this.gameId != 0L) {
            output.writeInt64(2, this.gameId);
        }

        if (this.userId != 0L) {
            output.writeInt64(3, this.userId);
        }

        if (this.type != 0) {
            output.writeInt32(4, this.type);
        }

        int i;
        // Each non-null element is written as its own field-5 entry, so three URLs produce three
        // tagged strings rather than one packed block.
        if (this.imageUrls != null && this.imageUrls.length > 0) {
            for (i = 0; i < this.imageUrls.length; ++i) {
                String element = this.imageUrls[i];
                if (element != null) {
                    output.writeString(5, element);
                }
            }
        }

        if (!this.content.equals("")) {
            output.writeString(6, this.content);
        }

        if (this.playedTime != 0L) {
            output.writeInt64(7, this.playedTime);
        }

        // Example: totalScore = -0.0F has bits 0x80000000, which differ from the bits of 0.0F, so
        // it is written; NaN values are also written.
        if (Float.floatToIntBits(this.totalScore) != Float.floatToIntBits(0.0F)) {
            output.writeFloat(8, this.totalScore);
        }

        if (this.commentNum != 0) {
            output.writeInt32(9, this.commentNum);
        }

        if (this.likeNum != 0) {
            output.writeInt32(10, this.likeNum);
        }

        if (this.createTime != 0L) {
            output.writeInt64(11, this.createTime);
        }

        if (this.stars != 0) {
            output.writeInt32(12, this.stars);
        }

        if (this.readNum != 0) {
            output.writeInt32(13, this.readNum);
        }

        if (!this.gameIcon.equals("")) {
            output.writeString(14, this.gameIcon);
        }

        if (!this.gameName.equals("")) {
            output.writeString(15, this.gameName);
        }

        if (!this.userIcon.equals("")) {
            output.writeString(16, this.userIcon);
        }

        if (!this.userName.equals("")) {
            output.writeString(17, this.userName);
        }

        // A false value is the default and is never emitted, so a reader cannot tell false from
        // absent.
        if (this.hasLike) {
            output.writeBool(18, this.hasLike);
        }

        if (this.playedUserNum != 0) {
            output.writeInt32(19, this.playedUserNum);
        }

        if (this.charmLevel != 0) {
            output.writeInt32(20, this.charmLevel);
        }

        if (!this.nameplateUrl.equals("")) {
            output.writeString(21, this.nameplateUrl);
        }

        if (this.wealthLevel != 0) {
            output.writeInt32(22, this.wealthLevel);
        }

        if (this.commentList != null && this.commentList.length > 0) {
            for (i = 0; i < this.commentList.length; ++i) {
                CmsExt$Comment element = this.commentList[i];
                if (element != null) {
                    output.writeMessage(23, element);
                }
            }
        }

        if (Float.floatToIntBits(this.height) != Float.floatToIntBits(0.0F)) {
            output.writeFloat(24, this.height);
        }

        if (!this.deepLink.equals("")) {
            output.writeString(25, this.deepLink);
        }

        if (!this.articleUrl.equals("")) {
            output.writeString(26, this.articleUrl);
        }

        if (this.vipInfo != null) {
            output.writeMessage(27, this.vipInfo);
        }

        // Base-class output comes after all declared fields, matching the order the size
        // calculation accounts for.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.articleId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.articleId);
        }

        if (this.gameId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.gameId);
        }

        if (this.userId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.userId);
        }

        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.type);
        }

        int dataCount;
        int dataSize;
        if (this.imageUrls != null && this.imageUrls.length > 0) {
            dataCount = 0;
            dataSize = 0;

            for (int i = 0; i < this.imageUrls.length; ++i) {
                String element = this.imageUrls[i];
                if (element != null) {
                    ++dataCount;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }

            // Each element carries a one-byte tag (field 5, length-delimited, tag 42), hence
            // dataCount * 1. Example: "ab" and "c" give 1+2 and 1+1 bytes without tags, so
            // dataSize is 5, and adding 2 tag bytes gives 7.
            size = size + dataSize + dataCount * 1;
        }

        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.content);
        }

        if (this.playedTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.playedTime);
        }

        if (Float.floatToIntBits(this.totalScore) != Float.floatToIntBits(0.0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(8, this.totalScore);
        }

        if (this.commentNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.commentNum);
        }

        if (this.likeNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.likeNum);
        }

        if (this.createTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, this.createTime);
        }

        if (this.stars != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.stars);
        }

        if (this.readNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.readNum);
        }

        if (!this.gameIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.gameIcon);
        }

        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.gameName);
        }

        if (!this.userIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(16, this.userIcon);
        }

        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.userName);
        }

        if (this.hasLike) {
            size += CodedOutputByteBufferNano.computeBoolSize(18, this.hasLike);
        }

        if (this.playedUserNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.playedUserNum);
        }

        if (this.charmLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, this.charmLevel);
        }

        if (!this.nameplateUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(21, this.nameplateUrl);
        }

        if (this.wealthLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, this.wealthLevel);
        }

        if (this.commentList != null && this.commentList.length > 0) {
            for (int i = 0; i < this.commentList.length; ++i) {
                CmsExt$Comment element = this.commentList[i];
                if (element != null) {
                    // Counts the tag, the length prefix and the nested message's own size, once
                    // for each non-null comment.
                    size += CodedOutputByteBufferNano.computeMessageSize(23, element);
                }
            }
        }

        if (Float.floatToIntBits(this.height) != Float.floatToIntBits(0.0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(24, this.height);
        }

        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(25, this.deepLink);
        }

        if (!this.articleUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(26, this.articleUrl);
        }

        if (this.vipInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, this.vipInfo);
        }

        return size;
    }

    @Override
    public CmsExt$Article mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            int value;
            int length;
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    this.articleId = input.readInt64();
                    break;
                case 16:
                    this.gameId = input.readInt64();
                    break;
                case 24:
                    this.userId = input.readInt64();
                    break;
                case 32:
                    // Only 0, 1 and 2 are accepted; any other number is consumed and dropped,
                    // leaving type at its previous value.
                    value = input.readInt32();
                    switch(value) {
                        case 0:
                        case 1:
                        case 2:
                            this.type = value;
                        default:
                            break;
                    }
                    break;
                case 42:
                    // Counts how many field-5 entries follow back to back, then grows the array
                    // once. Example: with 1 URL already held and 3 consecutive entries, newData
                    // has 4 slots, slot 0 is copied and slots 1 to 3 are filled from the input.
                    length = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    value = this.imageUrls == null ? 0 : this.imageUrls.length;
                    String[] newData = new String[length + value];
                    if (value != 0) {
                        System.arraycopy(this.imageUrls, 0, newData, 0, value);
                    }

                    while(value < newData.length - 1) {
                        newData[value] = input.readString();
                        // Consumes the repeated tag that sits between two consecutive elements;
                        // the tag after the last element is left for the outer loop to read.
                        input.readTag();
                        ++value;
                    }

                    // Reads the final element, whose following tag is not consumed here.
                    newData[value] = input.readString();
                    this.imageUrls = newData;
                    break;
                case 50:
                    this.content = input.readString();
                    break;
                case 56:
                    this.playedTime = input.readInt64();
                    break;
                // Tag 69 is field 8 with the fixed 32-bit wire type, as a float is encoded; field
                // 24 uses tag 197 for the same reason.
                case 69:
                    this.totalScore = input.readFloat();
                    break;
                case 72:
                    this.commentNum = input.readInt32();
                    break;
                case 80:
                    this.likeNum = input.readInt32();
                    break;
                case 88:
                    this.createTime = input.readInt64();
                    break;
                case 96:
                    this.stars = input.readInt32();
                    break;
                case 104:
                    this.readNum = input.readInt32();
                    break;
                case 114:
                    this.gameIcon = input.readString();
                    break;
                case 122:
                    this.gameName = input.readString();
                    break;
                case 130:
                    this.userIcon = input.readString();
                    break;
                case 138:
                    this.userName = input.readString();
                    break;
                case 144:
                    this.hasLike = input.readBool();
                    break;
                case 152:
                    this.playedUserNum = input.readInt32();
                    break;
                case 160:
                    this.charmLevel = input.readInt32();
                    break;
                case 170:
                    this.nameplateUrl = input.readString();
                    break;
                case 176:
                    this.wealthLevel = input.readInt32();
                    break;
                case 186:
                    // Uses the same grow-and-append scheme as imageUrls, creating a fresh
                    // CmsExt$Comment for each entry and filling it with readMessage.
                    length = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
                    value = this.commentList == null ? 0 : this.commentList.length;
                    CmsExt$Comment[] newComments = new CmsExt$Comment[length + value];
                    if (value != 0) {
                        System.arraycopy(this.commentList, 0, newComments, 0, value);
                    }

                    while(value < newComments.length - 1) {
                        newComments[value] = new CmsExt$Comment();
                        input.readMessage(newComments[value]);
                        input.readTag();
                        ++value;
                    }

                    newComments[value] = new CmsExt$Comment();
                    input.readMessage(newComments[value]);
                    this.commentList = newComments;
                    break;
                case 197:
                    this.height = input.readFloat();
                    break;
                case 202:
                    this.deepLink = input.readString();
                    break;
                case 210:
                    this.articleUrl = input.readString();
                    break;
                case 218:
                    // A repeated occurrence of field 27 merges into the existing object instead of
                    // replacing it.
                    if (this.vipInfo == null) {
                        this.vipInfo = new Common$VipInfo();
                    }

                    input.readMessage(this.vipInfo);
                    break;
                default:
                    // Unrecognised fields are skipped; a false result, given for an end-group tag,
                    // stops parsing and returns what has been read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
