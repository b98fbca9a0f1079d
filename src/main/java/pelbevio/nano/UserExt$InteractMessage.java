/*
 * A fourteen-field message (64-bit numbers, strings, small int codes, a nested VIP message and a
 * plain int) with protobuf nano read, size and write logic. mergeFrom maps each tag to a field.
 * computeSerializedSize and writeTo walk fields 1 to 14 in the same order and skip default values,
 * so a change to one must be mirrored in the other. Three int fields accept only listed codes on
 * input, and any other value is dropped while the field keeps its prior value. A lazily built,
 * shared zero-length array serves callers that need an empty array of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$InteractMessage extends MessageNano {
    /**
     * A lazily created, shared zero-length array. It is volatile so that the double-checked
     * initialisation in emptyArray() publishes it fully to other threads.
     */
    public static volatile UserExt$InteractMessage[] _emptyArray;
    public int achievementType;
    public String articleContent;
    public long articleId;
    public long commentId;
    public long createTime;
    public long fromUserId;
    public String reply;
    public int source;
    public int status;
    public String url;
    public String userIcon;
    public String userNickname;
    public int userSexType;
    public Common$VipInfo vipInfo;

    public static UserExt$InteractMessage[] emptyArray() {
        // The first check avoids taking the lock once the array exists. The second check, under
        // the library's lazy-init lock, stops two threads from each creating and publishing an
        // array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserExt$InteractMessage[0];
                }
            }
        }
        return _emptyArray;
    }

    public UserExt$InteractMessage() {
        clear();
    }

    /**
     * Every string resets to "" and vipInfo to null. The size and write methods call equals on the
     * strings, so those fields must stay non-null.
     */
    public UserExt$InteractMessage clear() {
        this.fromUserId = 0;
        this.userIcon = "";
        this.userNickname = "";
        this.userSexType = 0;
        this.articleId = 0;
        this.articleContent = "";
        this.reply = "";
        this.achievementType = 0;
        this.createTime = 0;
        this.status = 0;
        this.commentId = 0;
        this.url = "";
        this.vipInfo = null;
        this.source = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$InteractMessage mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // Every tag here is below 128, including tag 112 for field 14, so each tag occupies
            // one byte on the wire.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.fromUserId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 18) {
                this.userIcon = codedInputByteBufferNano.readString();
            } else if (readTag == 26) {
                this.userNickname = codedInputByteBufferNano.readString();
            } else if (readTag == 32) {
                // userSexType keeps only 0 to 3. An incoming 7, for example, is still read, so the
                // input stays aligned, but it is discarded and the current value is kept.
                int readInt32 = codedInputByteBufferNano.readInt32();
                if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3) {
                    this.userSexType = readInt32;
                }
            } else if (readTag == 40) {
                this.articleId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 50) {
                this.articleContent = codedInputByteBufferNano.readString();
            } else if (readTag == 58) {
                this.reply = codedInputByteBufferNano.readString();
            } else if (readTag == 64) {
                // achievementType accepts only 0 to 2. Any other code is consumed and ignored.
                int readInt32 = codedInputByteBufferNano.readInt32();
                if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2) {
                    this.achievementType = readInt32;
                }
            } else if (readTag == 72) {
                this.createTime = codedInputByteBufferNano.readInt64();
            } else if (readTag == 80) {
                // status follows the same rule as achievementType: only 0 to 2 are stored.
                int readInt32 = codedInputByteBufferNano.readInt32();
                if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2) {
                    this.status = readInt32;
                }
            } else if (readTag == 88) {
                this.commentId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 98) {
                this.url = codedInputByteBufferNano.readString();
            } else if (readTag == 106) {
                // A repeated field 13 merges into the existing VIP message instead of replacing
                // it.
                if (this.vipInfo == null) {
                    this.vipInfo = new Common$VipInfo();
                }
                codedInputByteBufferNano.readMessage(this.vipInfo);
            } else if (readTag == 112) {
                // source has no range check, so any int32 value read is stored.
                this.source = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // The sum must equal the bytes writeTo produces for the same state. Example: fromUserId 1
        // alone gives computeInt64Size(1, 1) = 1 tag byte + 1 value byte = 2.
        int computeSerializedSize = super.computeSerializedSize();
        long fromUserId = this.fromUserId;
        if (fromUserId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, fromUserId);
        }
        if (!this.userIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.userIcon);
        }
        if (!this.userNickname.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.userNickname);
        }
        int userSexType = this.userSexType;
        // Zero is the default and is omitted, so a code of 0 written here reads back the same as
        // an absent field. A negative int32 would cost 10 value bytes.
        if (userSexType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, userSexType);
        }
        long articleId = this.articleId;
        if (articleId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, articleId);
        }
        if (!this.articleContent.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.articleContent);
        }
        if (!this.reply.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.reply);
        }
        int achievementType = this.achievementType;
        if (achievementType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, achievementType);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(9, createTime);
        }
        int status = this.status;
        if (status != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(10, status);
        }
        long commentId = this.commentId;
        if (commentId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(11, commentId);
        }
        if (!this.url.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(12, this.url);
        }
        Common$VipInfo vipInfo = this.vipInfo;
        if (vipInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(13, vipInfo);
        }
        int source = this.source;
        // Field 14 is added last, matching its position at the end of writeTo.
        return source != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(14, source) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long fromUserId = this.fromUserId;
        if (fromUserId != 0) {
            codedOutputByteBufferNano.writeInt64(1, fromUserId);
        }
        if (!this.userIcon.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.userIcon);
        }
        if (!this.userNickname.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.userNickname);
        }
        int userSexType = this.userSexType;
        if (userSexType != 0) {
            codedOutputByteBufferNano.writeInt32(4, userSexType);
        }
        long articleId = this.articleId;
        if (articleId != 0) {
            codedOutputByteBufferNano.writeInt64(5, articleId);
        }
        if (!this.articleContent.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.articleContent);
        }
        if (!this.reply.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.reply);
        }
        int achievementType = this.achievementType;
        if (achievementType != 0) {
            codedOutputByteBufferNano.writeInt32(8, achievementType);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            codedOutputByteBufferNano.writeInt64(9, createTime);
        }
        int status = this.status;
        if (status != 0) {
            codedOutputByteBufferNano.writeInt32(10, status);
        }
        long commentId = this.commentId;
        if (commentId != 0) {
            codedOutputByteBufferNano.writeInt64(11, commentId);
        }
        if (!this.url.equals("")) {
            codedOutputByteBufferNano.writeString(12, this.url);
        }
        Common$VipInfo vipInfo = this.vipInfo;
        if (vipInfo != null) {
            codedOutputByteBufferNano.writeMessage(13, vipInfo);
        }
        int source = this.source;
        if (source != 0) {
            codedOutputByteBufferNano.writeInt32(14, source);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
