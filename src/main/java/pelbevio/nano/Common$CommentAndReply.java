/*
 * Represents a comment and its nested replies as a protobuf nano message. Besides scalar fields,
 * it has a recursive repeated field of its own type (field 12), an optional nested stamp message
 * (field 18) and a repeated list of user-verification messages (field 19). clear, called from the
 * constructor, sets strings to empty, numbers and flags to zero or false, stamp to null, and both
 * arrays to empty arrays. writeTo and computeSerializedSize visit fields 1 to 19 in the same order
 * under the same tests. mergeFrom decodes tags back into fields, appending to the arrays and
 * merging into an existing stamp.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$CommentAndReply extends MessageNano {
    /**
     * Shared zero-length array handed out by emptyArray. It is volatile so that a thread seeing it
     * non-null also sees the fully built array.
     */
    public static volatile Common$CommentAndReply[] _emptyArray;
    public int count;
    public String content;
    public boolean hasMore;
    public String icon;
    public boolean isLike;
    public boolean isPoster;
    public int likeNum;
    public long msgId;
    public String nextPageToken;
    public int numberFloors;
    public Common$CommentAndReply[] reply;
    public boolean shield;
    public Common$StampInfo stamp;
    public long time;
    public long toUserId;
    public String toUserName;
    public long userId;
    public String userName;
    public Common$UserVerify[] userVerify;

    /**
     * Builds the shared empty array once, using double-checked locking on the library's lazy-init
     * lock so that concurrent first callers all get the same instance. clear assigns this array to
     * reply, so every cleared object shares it instead of allocating its own.
     */
    public static Common$CommentAndReply[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$CommentAndReply[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$CommentAndReply() {
        clear();
    }

    public Common$CommentAndReply clear() {
        this.userId = 0;
        this.content = "";
        this.userName = "";
        this.toUserId = 0;
        this.toUserName = "";
        this.msgId = 0;
        this.shield = false;
        this.count = 0;
        this.time = 0;
        this.icon = "";
        this.numberFloors = 0;
        this.reply = emptyArray();
        this.nextPageToken = "";
        this.hasMore = false;
        this.likeNum = 0;
        this.isLike = false;
        this.isPoster = false;
        this.stamp = null;
        this.userVerify = Common$UserVerify.emptyArray();
        // A value of -1 marks the cached size as stale after the reset, so the next size query
        // recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Index for the userVerify loop near the end of this method; the reply loop uses its own
        // i2.
        int i = 0;
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        if (!this.content.equals("")) {
            output.writeString(2, this.content);
        }
        if (!this.userName.equals("")) {
            output.writeString(3, this.userName);
        }
        if (this.toUserId != 0) {
            output.writeInt64(4, this.toUserId);
        }
        if (!this.toUserName.equals("")) {
            output.writeString(5, this.toUserName);
        }
        if (this.msgId != 0) {
            output.writeInt64(6, this.msgId);
        }
        if (this.shield) {
            output.writeBool(7, this.shield);
        }
        if (this.count != 0) {
            output.writeInt32(8, this.count);
        }
        if (this.time != 0) {
            output.writeInt64(9, this.time);
        }
        if (!this.icon.equals("")) {
            output.writeString(10, this.icon);
        }
        if (this.numberFloors != 0) {
            output.writeInt32(11, this.numberFloors);
        }
        // Each reply is written as a separate length-delimited field-12 entry and null slots are
        // skipped. For example, an array of three with one null writes two entries and reads back
        // as an array of two.
        if (this.reply != null && this.reply.length > 0) {
            int i2 = 0;
            while (true) {
                Common$CommentAndReply[] replyArray = this.reply;
                int length = replyArray.length;
                if (i2 >= length) {
                    break;
                }
                Common$CommentAndReply element = replyArray[i2];
                if (element != null) {
                    output.writeMessage(12, element);
                }
                i2++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            output.writeString(13, this.nextPageToken);
        }
        if (this.hasMore) {
            output.writeBool(14, this.hasMore);
        }
        if (this.likeNum != 0) {
            output.writeInt32(15, this.likeNum);
        }
        if (this.isLike) {
            output.writeBool(16, this.isLike);
        }
        if (this.isPoster) {
            output.writeBool(17, this.isPoster);
        }
        // A null stamp means absent. Otherwise writeMessage emits tag 18, the nested message's
        // length and then its bytes.
        if (this.stamp != null) {
            output.writeMessage(18, this.stamp);
        }
        if (this.userVerify != null && this.userVerify.length > 0) {
            while (true) {
                Common$UserVerify[] verifyArray = this.userVerify;
                int length = verifyArray.length;
                if (i >= length) {
                    break;
                }
                Common$UserVerify element2 = verifyArray[i];
                if (element2 != null) {
                    output.writeMessage(19, element2);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        // Mirrors writeTo field for field. Each nested message costs its tag, a varint length and
        // its own serialized size, which is computed recursively for replies, so a deep reply tree
        // is sized by visiting every node.
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.content);
        }
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.userName);
        }
        if (this.toUserId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.toUserId);
        }
        if (!this.toUserName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.toUserName);
        }
        if (this.msgId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.msgId);
        }
        if (this.shield) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.shield);
        }
        if (this.count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.count);
        }
        if (this.time != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.time);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.icon);
        }
        if (this.numberFloors != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.numberFloors);
        }
        if (this.reply != null && this.reply.length > 0) {
            int i = 0;
            while (true) {
                Common$CommentAndReply[] replyArray = this.reply;
                int length = replyArray.length;
                if (i >= length) {
                    break;
                }
                Common$CommentAndReply element = replyArray[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(12, element);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.nextPageToken);
        }
        if (this.hasMore) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, this.hasMore);
        }
        if (this.likeNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.likeNum);
        }
        if (this.isLike) {
            size += CodedOutputByteBufferNano.computeBoolSize(16, this.isLike);
        }
        if (this.isPoster) {
            size += CodedOutputByteBufferNano.computeBoolSize(17, this.isPoster);
        }
        if (this.stamp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(18, this.stamp);
        }
        // When userVerify is null or empty the size is final here. Otherwise the loop below adds
        // one field-19 entry per non-null element and returns once the index reaches the length.
        if (this.userVerify == null || this.userVerify.length <= 0) {
            return size;
        }
        int i2 = 0;
        while (true) {
            Common$UserVerify[] verifyArray = this.userVerify;
            int length2 = verifyArray.length;
            if (i2 >= length2) {
                return size;
            }
            Common$UserVerify element2 = verifyArray[i2];
            if (element2 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(19, element2);
            }
            i2++;
        }
    }

    public Common$CommentAndReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Tags for field numbers 16 and above need two bytes on the wire, but the switch matches
        // the decoded int: 128 is field 16 as a varint and 146 is field 18 length-delimited.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.userId = input.readInt64();
                    break;
                case 18:
                    this.content = input.readString();
                    break;
                case 26:
                    this.userName = input.readString();
                    break;
                case 32:
                    this.toUserId = input.readInt64();
                    break;
                case 42:
                    this.toUserName = input.readString();
                    break;
                case 48:
                    this.msgId = input.readInt64();
                    break;
                case 56:
                    this.shield = input.readBool();
                    break;
                case 64:
                    this.count = input.readInt32();
                    break;
                case 72:
                    this.time = input.readInt64();
                    break;
                case 82:
                    this.icon = input.readString();
                    break;
                case 88:
                    this.numberFloors = input.readInt32();
                    break;
                case 98:
                    // getRepeatedFieldArrayLength counts how many consecutive field-12 entries
                    // start here, and the new array is the old length plus that count. The loop
                    // reads all but the last entry, calling readTag after each to step past the
                    // next entry's tag. The last entry is read outside the loop because the outer
                    // readTag fetches the tag after it. Example: two existing replies and three
                    // incoming give length 5; the loop fills slots 2 and 3, then slot 4 is read
                    // last.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    int i = this.reply == null ? 0 : this.reply.length;
                    Common$CommentAndReply[] newArray = new Common$CommentAndReply[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.reply, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new Common$CommentAndReply();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new Common$CommentAndReply();
                    input.readMessage(newArray[i]);
                    this.reply = newArray;
                    break;
                case 106:
                    this.nextPageToken = input.readString();
                    break;
                case 112:
                    this.hasMore = input.readBool();
                    break;
                case 120:
                    this.likeNum = input.readInt32();
                    break;
                case 128:
                    this.isLike = input.readBool();
                    break;
                case 136:
                    this.isPoster = input.readBool();
                    break;
                case 146:
                    // Merges into an existing stamp rather than replacing it, so fields already
                    // set on it survive unless the input overrides them.
                    if (this.stamp == null) {
                        this.stamp = new Common$StampInfo();
                    }
                    input.readMessage(this.stamp);
                    break;
                case 154:
                    // Uses the same append scheme as field 12, for the verification list under tag
                    // 154 (field 19, length-delimited). Merging twice therefore keeps the earlier
                    // entries and adds the new ones after them.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 154);
                    int i2 = this.userVerify == null ? 0 : this.userVerify.length;
                    Common$UserVerify[] newArray2 = new Common$UserVerify[(arrayLength2 + i2)];
                    if (i2 != 0) {
                        System.arraycopy(this.userVerify, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new Common$UserVerify();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = new Common$UserVerify();
                    input.readMessage(newArray2[i2]);
                    this.userVerify = newArray2;
                    break;
                // Other field numbers, or known numbers with an unexpected wire type, are skipped
                // by parseUnknownField. A false result ends parsing and returns this as merged so
                // far.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
