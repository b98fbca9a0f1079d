/*
 * Holds one comment as a protobuf nano message. It carries author and reply-target details,
 * counters, two optional nested Common$VipInfo messages and a repeated list of nested comments of
 * this same type, so one comment can carry a tree of replies. The constructor runs clear to set
 * the defaults. writeTo and computeSerializedSize walk the fields in the same order and under the
 * same skip conditions, and mergeFrom reads them back by tag. A field that holds its default value
 * is left out of the encoding.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$CommentInfo extends MessageNano {
    /**
     * Shared zero-length array, created once by emptyArray; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    public static volatile CmsExt$CommentInfo[] _emptyArray;
    /**
     * Replies nested under this comment, encoded as repeated field 18 with one length-delimited
     * entry per non-null element; after clear it is the shared empty array, not null.
     */
    public CmsExt$CommentInfo[] childComment;
    /**
     * Encoded as zigzag sint32, as is wealthlEvel, so a small negative value stays short: -1
     * becomes 1 and takes one byte instead of ten.
     */
    public int charmLevel;
    public String content;
    public long createAt;
    public long id;
    public boolean isTop;
    public boolean hasLike;
    public String nameplateUrl;
    public int wealthlEvel;
    public long articleId;
    public String articleName;
    public long commentCount;
    public long likeCount;
    public long parentId;
    public long toUserId;
    public String toUserName;
    public long userId;
    public String userIcon;
    public String userName;
    /**
     * Optional nested message for field 20; null means absent and nothing is written.
     */
    public Common$VipInfo vipInfo;
    /**
     * Same handling as vipInfo, under field 21.
     */
    public Common$VipInfo toUserVipInfo;

    /**
     * Double-checked locking on the library's lazy-init lock; the inner null check stops two
     * threads that both saw null from each creating an array.
     */
    public static CmsExt$CommentInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CmsExt$CommentInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public CmsExt$CommentInfo() {
        clear();
    }

    /**
     * Sets every field to the value writeTo skips, so a cleared message encodes to zero bytes.
     * Strings get "" rather than null because writeTo and computeSerializedSize call equals on
     * them. cachedSize -1 marks the size as not yet computed.
     */
    public CmsExt$CommentInfo clear() {
        this.id = 0;
        this.articleId = 0;
        this.articleName = "";
        this.content = "";
        this.likeCount = 0;
        this.commentCount = 0;
        this.parentId = 0;
        this.userId = 0;
        this.userName = "";
        this.userIcon = "";
        this.nameplateUrl = "";
        this.charmLevel = 0;
        this.wealthlEvel = 0;
        this.toUserId = 0;
        this.toUserName = "";
        this.hasLike = false;
        this.createAt = 0;
        // Reuses the shared empty array, so clearing allocates nothing for the reply list.
        this.childComment = CmsExt$CommentInfo.emptyArray();
        this.isTop = false;
        this.vipInfo = null;
        this.toUserVipInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt64(1, this.id);
        }
        if (this.articleId != 0) {
            output.writeInt64(2, this.articleId);
        }
        if (!this.articleName.equals("")) {
            output.writeString(3, this.articleName);
        }
        if (!this.content.equals("")) {
            output.writeString(4, this.content);
        }
        if (this.likeCount != 0) {
            output.writeInt64(5, this.likeCount);
        }
        if (this.commentCount != 0) {
            output.writeInt64(6, this.commentCount);
        }
        if (this.parentId != 0) {
            output.writeInt64(7, this.parentId);
        }
        if (this.userId != 0) {
            output.writeInt64(8, this.userId);
        }
        if (!this.userName.equals("")) {
            output.writeString(9, this.userName);
        }
        if (!this.userIcon.equals("")) {
            output.writeString(10, this.userIcon);
        }
        if (!this.nameplateUrl.equals("")) {
            output.writeString(11, this.nameplateUrl);
        }
        if (this.charmLevel != 0) {
            // Zigzag maps 5 to 10 and -3 to 5 before the varint is written.
            output.writeSInt32(12, this.charmLevel);
        }
        if (this.wealthlEvel != 0) {
            output.writeSInt32(13, this.wealthlEvel);
        }
        if (this.toUserId != 0) {
            output.writeInt64(14, this.toUserId);
        }
        if (!this.toUserName.equals("")) {
            output.writeString(15, this.toUserName);
        }
        if (this.hasLike) {
            // Only true is written, since false is the default.
            output.writeBool(16, this.hasLike);
        }
        if (this.createAt != 0) {
            output.writeInt64(17, this.createAt);
        }
        // Each element becomes its own field-18 entry and null elements are skipped, so [a, null,
        // b] reads back as a two-element array.
        if (this.childComment != null && this.childComment.length > 0) {
            for (int i = 0; i < this.childComment.length; i++) {
                CmsExt$CommentInfo element = this.childComment[i];
                if (element != null) {
                    output.writeMessage(18, element);
                }
            }
        }
        if (this.isTop) {
            output.writeBool(19, this.isTop);
        }
        if (this.vipInfo != null) {
            output.writeMessage(20, this.vipInfo);
        }
        if (this.toUserVipInfo != null) {
            output.writeMessage(21, this.toUserVipInfo);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }
        if (this.articleId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.articleId);
        }
        if (!this.articleName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.articleName);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.content);
        }
        if (this.likeCount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.likeCount);
        }
        if (this.commentCount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.commentCount);
        }
        if (this.parentId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.parentId);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.userId);
        }
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.userName);
        }
        if (!this.userIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.userIcon);
        }
        if (!this.nameplateUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.nameplateUrl);
        }
        if (this.charmLevel != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(12, this.charmLevel);
        }
        if (this.wealthlEvel != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(13, this.wealthlEvel);
        }
        if (this.toUserId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(14, this.toUserId);
        }
        if (!this.toUserName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.toUserName);
        }
        if (this.hasLike) {
            size += CodedOutputByteBufferNano.computeBoolSize(16, this.hasLike);
        }
        if (this.createAt != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(17, this.createAt);
        }
        if (this.childComment != null && this.childComment.length > 0) {
            for (int i = 0; i < this.childComment.length; i++) {
                CmsExt$CommentInfo element = this.childComment[i];
                if (element != null) {
                    // The nested comment's size includes its own replies, so a deep reply tree is
                    // walked recursively.
                    size += CodedOutputByteBufferNano.computeMessageSize(18, element);
                }
            }
        }
        if (this.isTop) {
            size += CodedOutputByteBufferNano.computeBoolSize(19, this.isTop);
        }
        if (this.vipInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, this.vipInfo);
        }
        if (this.toUserVipInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, this.toUserVipInfo);
        }
        return size;
    }

    @Override
    public CmsExt$CommentInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Zero means the input is exhausted.
                case 0:
                    return this;
                case 8:
                    this.id = input.readInt64();
                    continue;
                case 16:
                    this.articleId = input.readInt64();
                    continue;
                case 26:
                    this.articleName = input.readString();
                    continue;
                case 34:
                    this.content = input.readString();
                    continue;
                case 40:
                    this.likeCount = input.readInt64();
                    continue;
                case 48:
                    this.commentCount = input.readInt64();
                    continue;
                case 56:
                    this.parentId = input.readInt64();
                    continue;
                case 64:
                    this.userId = input.readInt64();
                    continue;
                case 74:
                    this.userName = input.readString();
                    continue;
                case 82:
                    this.userIcon = input.readString();
                    continue;
                case 90:
                    this.nameplateUrl = input.readString();
                    continue;
                case 96:
                    this.charmLevel = input.readSInt32();
                    continue;
                case 104:
                    this.wealthlEvel = input.readSInt32();
                    continue;
                case 112:
                    this.toUserId = input.readInt64();
                    continue;
                case 122:
                    this.toUserName = input.readString();
                    continue;
                // Field 16 needs a two-byte tag, because 16 * 8 = 128 no longer fits in seven
                // bits.
                case 128:
                    this.hasLike = input.readBool();
                    continue;
                case 136:
                    this.createAt = input.readInt64();
                    continue;
                case 146: {
                    // Counts the adjacent field-18 entries from here, so the array grows once per
                    // run and not once per entry. For example, three adjacent replies with two
                    // already stored give a five-element array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 146);
                    CmsExt$CommentInfo[] newArray = new CmsExt$CommentInfo[
                            (this.childComment == null) ? arrayLength : (arrayLength + this.childComment.length)];
                    if (this.childComment != null) {
                        System.arraycopy(this.childComment, 0, newArray, 0, this.childComment.length);
                    }
                    // Fills the slots after the copied ones. Every element but the last reads its
                    // message and then consumes the next tag, which the count above has already
                    // shown to be 146.
                    for (int i = ((this.childComment == null) ? 0 : this.childComment.length); i < newArray.length - 1; ++i) {
                        newArray[i] = new CmsExt$CommentInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last slot is read without consuming a tag, so the outer loop's readTag
                    // sees whatever follows the run.
                    newArray[newArray.length - 1] = new CmsExt$CommentInfo();
                    input.readMessage(newArray[newArray.length - 1]);
                    this.childComment = newArray;
                    continue;
                }
                case 152:
                    this.isTop = input.readBool();
                    continue;
                case 162:
                    // Reuses an existing instance, so a repeated field 20 merges into the earlier
                    // one.
                    if (this.vipInfo == null) {
                        this.vipInfo = new Common$VipInfo();
                    }
                    input.readMessage(this.vipInfo);
                    continue;
                case 170:
                    if (this.toUserVipInfo == null) {
                        this.toUserVipInfo = new Common$VipInfo();
                    }
                    input.readMessage(this.toUserVipInfo);
                    continue;

                default:
                    // Unknown fields are skipped; a false result ends parsing of this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
