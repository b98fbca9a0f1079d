/*
 * Represents one comment as a protobuf nano message, with author details, like state, counts and
 * optional VIP info, and can hold replies of its own type in children. computeSerializedSize() and
 * writeTo() walk the seventeen fields in the same order with the same skip-if-default tests, and
 * mergeFrom() reads tags until end of input. Child comments and the two VIP messages are sized,
 * written and parsed through the library's message helpers, which call back into the same methods
 * of each nested message. As a result, a reply tree of any depth is handled by these three
 * methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$Comment extends MessageNano {
    public static volatile CmsExt$Comment[] _emptyArray;
    /**
     * Supplies the shared zero-length array that clear() assigns to children. It is built once
     * under the library's lock, and the double null check means concurrent first calls create only
     * one instance.
     */
    public static CmsExt$Comment[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CmsExt$Comment[0];
                }
            }
        }
        return _emptyArray;
    }

    // 评论id
    public long commentId;
    // 用户id
    public long userId;
    // 评论内容
    public String content;
    // 点赞数
    public int likeNum;
    // 创建时间
    public long createTime;
    // 当前用户是否点赞
    public boolean hasLike;
    // 魅力等级
    public int charmLevel;
    // 勋章url
    public String nameplateUrl;
    // 财富等级
    public int wealthLevel;
    // 用户名
    public String userName;
    // 用户头像
    public String userIcon;
    // 回复用户id
    public long toUserId;
    // 回复用户名字
    public String toUserName;
    // 二级评论列表
    public CmsExt$Comment[] children;
    // 回复数
    public int commentNum;
    // vip信息
    public Common$VipInfo vipInfo;
    // 回复用户vip信息
    public Common$VipInfo toUserVipInfo;

    public CmsExt$Comment() {
        clear();
    }

    /**
     * Resets every field to a default that writeTo() skips: zero numbers, false, empty strings,
     * the shared empty children array and null VIP messages. A null sub-message means absent, and
     * mergeFrom() allocates it on first use. A cachedSize of -1 forces the size to be recomputed.
     */
    public CmsExt$Comment clear() {
        commentId = 0L;
        userId = 0L;
        content = "";
        likeNum = 0;
        createTime = 0L;
        hasLike = false;
        charmLevel = 0;
        nameplateUrl = "";
        wealthLevel = 0;
        userName = "";
        userIcon = "";
        toUserId = 0L;
        toUserName = "";
        children = emptyArray();
        commentNum = 0;
        vipInfo = null;
        toUserVipInfo = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
            // Scalars are written only when non-default, so a zero id, a false hasLike or an empty
            // name costs no bytes and reads back as the same default.
            if (this.commentId != 0L) {
                output.writeInt64(1, this.commentId);
            }
            if (this.userId != 0L) {
                output.writeInt64(2, this.userId);
            }
            if (!this.content.equals("")) {
                output.writeString(3, this.content);
            }
            if (this.likeNum != 0) {
                output.writeInt32(4, this.likeNum);
            }
            if (this.createTime != 0L) {
                output.writeInt64(5, this.createTime);
            }
            if (this.hasLike != false) {
                output.writeBool(6, this.hasLike);
            }
            if (this.charmLevel != 0) {
                output.writeInt32(7, this.charmLevel);
            }
            if (!this.nameplateUrl.equals("")) {
                output.writeString(8, this.nameplateUrl);
            }
            if (this.wealthLevel != 0) {
                output.writeInt32(9, this.wealthLevel);
            }
            if (!this.userName.equals("")) {
                output.writeString(10, this.userName);
            }
            if (!this.userIcon.equals("")) {
                output.writeString(11, this.userIcon);
            }
            if (this.toUserId != 0L) {
                output.writeInt64(12, this.toUserId);
            }
            if (!this.toUserName.equals("")) {
                output.writeString(13, this.toUserName);
            }
            // Each non-null reply is written as a nested, length-prefixed tag-14 message by the
            // child's own writeTo(), so replies of replies are written recursively.
            if (this.children != null && this.children.length > 0) {
                for (int i = 0; i < this.children.length; i++) {
                    CmsExt$Comment element = this.children[i];
                    if (element != null) {
                        output.writeMessage(14, element);
                    }
                }
            }
            if (this.commentNum != 0) {
                output.writeInt32(15, this.commentNum);
            }
            // A sub-message is written whenever the reference is non-null, even if all its fields
            // are default. In that case it still costs its two-byte tag and a zero length byte.
            if (this.vipInfo != null) {
                output.writeMessage(16, this.vipInfo);
            }
            if (this.toUserVipInfo != null) {
                output.writeMessage(17, this.toUserVipInfo);
            }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.commentId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.commentId);
        }
        if (this.userId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.userId);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.content);
        }
        if (this.likeNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.likeNum);
        }
        if (this.createTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.createTime);
        }
        if (this.hasLike != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.hasLike);
        }
        if (this.charmLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.charmLevel);
        }
        if (!this.nameplateUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.nameplateUrl);
        }
        if (this.wealthLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.wealthLevel);
        }
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.userName);
        }
        if (!this.userIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.userIcon);
        }
        if (this.toUserId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, this.toUserId);
        }
        if (!this.toUserName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.toUserName);
        }
        // Each child adds its tag, a length varint and its own computed size, and that size in
        // turn recurses through the child's replies.
        if (this.children != null && this.children.length > 0) {
            for (int i = 0; i < this.children.length; i++) {
                CmsExt$Comment element = this.children[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(14, element);
                }
            }
        }
        if (this.commentNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.commentNum);
        }
        // Fields 16 and 17 need two-byte tags because their keys, 130 and 138, exceed 127;
        // computeMessageSize() counts both tag bytes.
        if (this.vipInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.vipInfo);
        }
        if (this.toUserVipInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, this.toUserVipInfo);
        }
        return size;
    }

    @Override
    public CmsExt$Comment mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // A tag is the field number times 8 plus the wire type, so 8 through 120 cover fields 1 to
        // 15, and 130 and 138 are fields 16 and 17 as length-delimited messages. readTag() returns
        // 0 at end of input, which returns this.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Unknown fields are skipped, and parseUnknownField() returns false on an
                // end-group tag, which ends this merge.
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.commentId = input.readInt64();
                    break;
                }
                case 16: {
                    this.userId = input.readInt64();
                    break;
                }
                case 26: {
                    this.content = input.readString();
                    break;
                }
                case 32: {
                    this.likeNum = input.readInt32();
                    break;
                }
                case 40: {
                    this.createTime = input.readInt64();
                    break;
                }
                // Tag 48 is field 6 as a varint, and any nonzero varint reads as true.
                case 48: {
                    this.hasLike = input.readBool();
                    break;
                }
                case 56: {
                    this.charmLevel = input.readInt32();
                    break;
                }
                case 66: {
                    this.nameplateUrl = input.readString();
                    break;
                }
                case 72: {
                    this.wealthLevel = input.readInt32();
                    break;
                }
                case 82: {
                    this.userName = input.readString();
                    break;
                }
                case 90: {
                    this.userIcon = input.readString();
                    break;
                }
                case 96: {
                    this.toUserId = input.readInt64();
                    break;
                }
                case 106: {
                    this.toUserName = input.readString();
                    break;
                }
                // Consecutive tag-114 entries are counted ahead so the array is resized once, and
                // each is parsed into a new Comment placed after the existing children.
                // readMessage() limits reading to the child's length prefix. The loop consumes the
                // next tag-114 key after each child except the last, leaving the tag that follows
                // for the outer readTag().
                case 114: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                    int i = this.children == null ? 0 : this.children.length;
                    CmsExt$Comment[] newArray = new CmsExt$Comment[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.children, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new CmsExt$Comment();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new CmsExt$Comment();
                    input.readMessage(newArray[i]);
                    this.children = newArray;
                    break;
                }
                case 120: {
                    this.commentNum = input.readInt32();
                    break;
                }
                // Reuses an existing VipInfo instead of replacing it, so a repeated field 16
                // merges into the same object rather than discarding earlier values.
                case 130: {
                    if (this.vipInfo == null) {
                        this.vipInfo = new Common$VipInfo();
                    }
                    input.readMessage(this.vipInfo);
                    break;
                }
                // Applies the same merge-into-existing rule to the VIP info of the user being
                // replied to.
                case 138: {
                    if (this.toUserVipInfo == null) {
                        this.toUserVipInfo = new Common$VipInfo();
                    }
                    input.readMessage(this.toUserVipInfo);
                    break;
                }
            }
        }
    }
}
