/*
 * Carries a set of strings, counters, flags and nested messages (images, topics, stamps,
 * verifications) as a protobuf nano message with field numbers 1 to 24. clear() sets every field
 * to a default, and writeTo emits only the fields that differ from those defaults, in ascending
 * field-number order. computeSerializedSize adds up the same fields under the same tests.
 * mergeFrom reads tags until the input ends and merges rather than replaces: scalars and strings
 * are overwritten, the single stamp is merged into any existing instance, and the four repeated
 * fields grow by appending.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$UgcCommonModule extends MessageNano {
    public String actUrl;
    public boolean canComment;
    public long commentNum;
    public String content;
    public String cover;
    public long createdAt;
    public int goldNum;
    public String icon;
    /**
     * Field 7, repeated. clear() sets it to a shared empty array, and mergeFrom only ever replaces
     * it with a longer copy.
     */
    public WebExt$UgcImgModule[] imgs;
    public boolean isFollow;
    public boolean isLike;
    public boolean isQuintessence;
    public boolean isTop;
    public long likeNum;
    public String quintessenceIntroduceUrl;
    public String rawContent;
    public long shareNum;
    /**
     * Singular field 4, separate from the repeated stamps in field 22; null means absent and
     * nothing is written.
     */
    public Common$StampInfo stamp;
    public Common$StampInfo[] stamps;
    public String title;
    public Common$TopicDetailModule[] topics;
    public long uid;
    public String userName;
    public Common$UserVerify[] userVerify;

    public WebExt$UgcCommonModule() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent: empty strings, false, zero, null
     * for stamp, and shared zero-length arrays for the repeated fields. The constructor calls this
     * so that no string field starts null, which the equals tests in writeTo and
     * computeSerializedSize require.
     */
    public WebExt$UgcCommonModule clear() {
        this.userName = "";
        this.icon = "";
        this.isTop = false;
        this.stamp = null;
        this.title = "";
        this.content = "";
        // Shared empty array from the element class, so clearing allocates nothing; parsing
        // replaces it with a new array rather than writing into it.
        this.imgs = WebExt$UgcImgModule.getEmptyArray();
        this.topics = Common$TopicDetailModule.emptyArray();
        this.likeNum = 0;
        this.isLike = false;
        this.commentNum = 0;
        this.isFollow = false;
        this.shareNum = 0;
        this.createdAt = 0;
        this.uid = 0;
        this.rawContent = "";
        this.canComment = false;
        this.actUrl = "";
        this.cover = "";
        this.isQuintessence = false;
        this.goldNum = 0;
        this.stamps = Common$StampInfo.emptyArray();
        this.quintessenceIntroduceUrl = "";
        this.userVerify = Common$UserVerify.emptyArray();
        // -1 marks the size as not yet computed, so a size cached before the reset is not reused.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // String fields must be non-null here, since each is tested with equals.
        if (!this.userName.equals("")) {
            output.writeString(1, this.userName);
        }
        if (!this.icon.equals("")) {
            output.writeString(2, this.icon);
        }
        boolean isTop = this.isTop;
        if (isTop) {
            output.writeBool(3, isTop);
        }
        Common$StampInfo stamp = this.stamp;
        if (stamp != null) {
            output.writeMessage(4, stamp);
        }
        if (!this.title.equals("")) {
            output.writeString(5, this.title);
        }
        if (!this.content.equals("")) {
            output.writeString(6, this.content);
        }
        WebExt$UgcImgModule[] imgs = this.imgs;
        // Shared counter used only by the userVerify loop at the end; the other repeated loops
        // keep their own index.
        int i = 0;
        // A null or empty array writes nothing. Null elements inside the array are skipped, so an
        // array of two entries with one null emits a single field-7 record.
        if (imgs != null && imgs.length > 0) {
            int index = 0;
            while (true) {
                WebExt$UgcImgModule[] currentImgs = this.imgs;
                if (index >= currentImgs.length) {
                    break;
                }
                WebExt$UgcImgModule img = currentImgs[index];
                if (img != null) {
                    // Each element is written as its own length-delimited field-7 record (unpacked
                    // repeated encoding), which is the form the tag-58 case in mergeFrom reads
                    // back.
                    output.writeMessage(7, img);
                }
                index++;
            }
        }
        Common$TopicDetailModule[] topics = this.topics;
        if (topics != null && topics.length > 0) {
            int index = 0;
            while (true) {
                Common$TopicDetailModule[] currentTopics = this.topics;
                if (index >= currentTopics.length) {
                    break;
                }
                Common$TopicDetailModule topic = currentTopics[index];
                if (topic != null) {
                    output.writeMessage(8, topic);
                }
                index++;
            }
        }
        long likeNum = this.likeNum;
        // Only nonzero counts are written, so after parsing a zero cannot be told apart from an
        // absent field.
        if (likeNum != 0) {
            output.writeInt64(9, likeNum);
        }
        boolean isLike = this.isLike;
        if (isLike) {
            output.writeBool(10, isLike);
        }
        long commentNum = this.commentNum;
        if (commentNum != 0) {
            output.writeInt64(11, commentNum);
        }
        boolean isFollow = this.isFollow;
        if (isFollow) {
            output.writeBool(12, isFollow);
        }
        long shareNum = this.shareNum;
        if (shareNum != 0) {
            output.writeInt64(13, shareNum);
        }
        long createdAt = this.createdAt;
        if (createdAt != 0) {
            output.writeInt64(14, createdAt);
        }
        long uid = this.uid;
        if (uid != 0) {
            output.writeInt64(15, uid);
        }
        if (!this.rawContent.equals("")) {
            output.writeString(16, this.rawContent);
        }
        boolean canComment = this.canComment;
        if (canComment) {
            output.writeBool(17, canComment);
        }
        if (!this.actUrl.equals("")) {
            output.writeString(18, this.actUrl);
        }
        if (!this.cover.equals("")) {
            output.writeString(19, this.cover);
        }
        boolean isQuintessence = this.isQuintessence;
        if (isQuintessence) {
            output.writeBool(20, isQuintessence);
        }
        int goldNum = this.goldNum;
        if (goldNum != 0) {
            // Written as an int32 varint, so a negative value takes ten bytes on the wire.
            output.writeInt32(21, goldNum);
        }
        Common$StampInfo[] stamps = this.stamps;
        if (stamps != null && stamps.length > 0) {
            int index = 0;
            while (true) {
                Common$StampInfo[] currentStamps = this.stamps;
                if (index >= currentStamps.length) {
                    break;
                }
                Common$StampInfo stampInfo = currentStamps[index];
                if (stampInfo != null) {
                    output.writeMessage(22, stampInfo);
                }
                index++;
            }
        }
        if (!this.quintessenceIntroduceUrl.equals("")) {
            output.writeString(23, this.quintessenceIntroduceUrl);
        }
        Common$UserVerify[] userVerify = this.userVerify;
        // Uses the shared counter i, still 0 here because nothing above advances it.
        if (userVerify != null && userVerify.length > 0) {
            while (true) {
                Common$UserVerify[] currentVerifies = this.userVerify;
                if (i >= currentVerifies.length) {
                    break;
                }
                Common$UserVerify verify = currentVerifies[i];
                if (verify != null) {
                    output.writeMessage(24, verify);
                }
                i++;
            }
        }
        // Base-class output goes after all known fields.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.userName);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        boolean isTop = this.isTop;
        if (isTop) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, isTop);
        }
        Common$StampInfo stamp = this.stamp;
        if (stamp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, stamp);
        }
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.title);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.content);
        }
        WebExt$UgcImgModule[] imgs = this.imgs;
        // As in writeTo, i is used only by the userVerify loop at the end.
        int i = 0;
        if (imgs != null && imgs.length > 0) {
            int index = 0;
            while (true) {
                WebExt$UgcImgModule[] currentImgs = this.imgs;
                if (index >= currentImgs.length) {
                    break;
                }
                WebExt$UgcImgModule img = currentImgs[index];
                if (img != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, img);
                }
                index++;
            }
        }
        Common$TopicDetailModule[] topics = this.topics;
        if (topics != null && topics.length > 0) {
            int index = 0;
            while (true) {
                Common$TopicDetailModule[] currentTopics = this.topics;
                if (index >= currentTopics.length) {
                    break;
                }
                Common$TopicDetailModule topic = currentTopics[index];
                if (topic != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, topic);
                }
                index++;
            }
        }
        long likeNum = this.likeNum;
        if (likeNum != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, likeNum);
        }
        boolean isLike = this.isLike;
        if (isLike) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, isLike);
        }
        long commentNum = this.commentNum;
        if (commentNum != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, commentNum);
        }
        boolean isFollow = this.isFollow;
        if (isFollow) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, isFollow);
        }
        long shareNum = this.shareNum;
        if (shareNum != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, shareNum);
        }
        long createdAt = this.createdAt;
        if (createdAt != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(14, createdAt);
        }
        long uid = this.uid;
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, uid);
        }
        if (!this.rawContent.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(16, this.rawContent);
        }
        boolean canComment = this.canComment;
        if (canComment) {
            size += CodedOutputByteBufferNano.computeBoolSize(17, canComment);
        }
        if (!this.actUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(18, this.actUrl);
        }
        if (!this.cover.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(19, this.cover);
        }
        boolean isQuintessence = this.isQuintessence;
        if (isQuintessence) {
            size += CodedOutputByteBufferNano.computeBoolSize(20, isQuintessence);
        }
        int goldNum = this.goldNum;
        if (goldNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, goldNum);
        }
        Common$StampInfo[] stamps = this.stamps;
        if (stamps != null && stamps.length > 0) {
            int index = 0;
            while (true) {
                Common$StampInfo[] currentStamps = this.stamps;
                if (index >= currentStamps.length) {
                    break;
                }
                Common$StampInfo stampInfo = currentStamps[index];
                if (stampInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(22, stampInfo);
                }
                index++;
            }
        }
        if (!this.quintessenceIntroduceUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(23, this.quintessenceIntroduceUrl);
        }
        Common$UserVerify[] userVerify = this.userVerify;
        // Returns early when there are no verifications; otherwise the loop below returns once i
        // passes the end of the array.
        if (userVerify == null || userVerify.length <= 0) {
            return size;
        }
        while (true) {
            Common$UserVerify[] currentVerifies = this.userVerify;
            if (i >= currentVerifies.length) {
                return size;
            }
            Common$UserVerify verify = currentVerifies[i];
            if (verify != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(24, verify);
            }
            i++;
        }
    }

    @Override
    public WebExt$UgcCommonModule mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.userName = input.readString();
                    break;
                case 18:
                    this.icon = input.readString();
                    break;
                case 24:
                    this.isTop = input.readBool();
                    break;
                case 34:
                    // Merges into an existing stamp instead of replacing it, so fields of the
                    // stamp that this input does not carry survive.
                    if (this.stamp == null) {
                        this.stamp = new Common$StampInfo();
                    }
                    input.readMessage(this.stamp);
                    break;
                case 42:
                    this.title = input.readString();
                    break;
                case 50:
                    this.content = input.readString();
                    break;
                case 58:
                    // Counts the consecutive field-7 records starting at the current one without
                    // consuming them. The tag is already read, so the count includes this record.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    WebExt$UgcImgModule[] oldImgs = this.imgs;
                    int length = oldImgs == null ? 0 : oldImgs.length;
                    // New elements are appended after the existing ones. With 2 images already
                    // held and 3 consecutive records, the array is 5 long and indices 2 to 4 are
                    // filled.
                    WebExt$UgcImgModule[] newArray = new WebExt$UgcImgModule[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(oldImgs, 0, newArray, 0, length);
                    }
                    // Each element except the last is followed by readTag to consume the next
                    // field-7 tag. The last one is read without it, so the outer loop's readTag
                    // sees the field that follows.
                    while (length < newArray.length - 1) {
                        newArray[length] = new WebExt$UgcImgModule();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    newArray[length] = new WebExt$UgcImgModule();
                    input.readMessage(newArray[length]);
                    this.imgs = newArray;
                    break;
                case 66:
                    // Same append scheme as the images, for the field-8 topics.
                    int topicArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    Common$TopicDetailModule[] oldTopics = this.topics;
                    int topicLength = oldTopics == null ? 0 : oldTopics.length;
                    Common$TopicDetailModule[] newTopics = new Common$TopicDetailModule[(topicArrayLength + topicLength)];
                    if (topicLength != 0) {
                        System.arraycopy(oldTopics, 0, newTopics, 0, topicLength);
                    }
                    while (topicLength < newTopics.length - 1) {
                        newTopics[topicLength] = new Common$TopicDetailModule();
                        input.readMessage(newTopics[topicLength]);
                        input.readTag();
                        topicLength++;
                    }
                    newTopics[topicLength] = new Common$TopicDetailModule();
                    input.readMessage(newTopics[topicLength]);
                    this.topics = newTopics;
                    break;
                // Tags 72 to 120 are varint fields 9 to 15 (field*8); the counts and uid are read
                // as int64 with no range check.
                case 72:
                    this.likeNum = input.readInt64();
                    break;
                case 80:
                    this.isLike = input.readBool();
                    break;
                case 88:
                    this.commentNum = input.readInt64();
                    break;
                case 96:
                    this.isFollow = input.readBool();
                    break;
                case 104:
                    this.shareNum = input.readInt64();
                    break;
                case 112:
                    this.createdAt = input.readInt64();
                    break;
                case 120:
                    this.uid = input.readInt64();
                    break;
                // Fields 16 and above need a two-byte tag; 130 is 16*8+2.
                case 130:
                    this.rawContent = input.readString();
                    break;
                case 136:
                    this.canComment = input.readBool();
                    break;
                case 146:
                    this.actUrl = input.readString();
                    break;
                case 154:
                    this.cover = input.readString();
                    break;
                case 160:
                    this.isQuintessence = input.readBool();
                    break;
                case 168:
                    // Tag 168 is field 21 as a varint, matching writeInt32 in writeTo.
                    this.goldNum = input.readInt32();
                    break;
                case 178:
                    // Field-22 stamps are appended like the images. Unlike stamp (field 4), each
                    // record becomes a new element instead of merging into an existing one.
                    int stampArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
                    Common$StampInfo[] oldStamps = this.stamps;
                    int stampLength = oldStamps == null ? 0 : oldStamps.length;
                    Common$StampInfo[] newStamps = new Common$StampInfo[(stampArrayLength + stampLength)];
                    if (stampLength != 0) {
                        System.arraycopy(oldStamps, 0, newStamps, 0, stampLength);
                    }
                    while (stampLength < newStamps.length - 1) {
                        newStamps[stampLength] = new Common$StampInfo();
                        input.readMessage(newStamps[stampLength]);
                        input.readTag();
                        stampLength++;
                    }
                    newStamps[stampLength] = new Common$StampInfo();
                    input.readMessage(newStamps[stampLength]);
                    this.stamps = newStamps;
                    break;
                case 186:
                    // Tag 186 is field 23 length-delimited (23*8+2).
                    this.quintessenceIntroduceUrl = input.readString();
                    break;
                case 194:
                    // Field-24 verifications use the same append scheme; 194 is 24*8+2.
                    int verifyArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 194);
                    Common$UserVerify[] oldVerifies = this.userVerify;
                    int verifyLength = oldVerifies == null ? 0 : oldVerifies.length;
                    Common$UserVerify[] newVerifies = new Common$UserVerify[(verifyArrayLength + verifyLength)];
                    if (verifyLength != 0) {
                        System.arraycopy(oldVerifies, 0, newVerifies, 0, verifyLength);
                    }
                    while (verifyLength < newVerifies.length - 1) {
                        newVerifies[verifyLength] = new Common$UserVerify();
                        input.readMessage(newVerifies[verifyLength]);
                        input.readTag();
                        verifyLength++;
                    }
                    newVerifies[verifyLength] = new Common$UserVerify();
                    input.readMessage(newVerifies[verifyLength]);
                    this.userVerify = newVerifies;
                    break;
                default:
                    // Skips a field this class does not know. A false result means an end-group
                    // tag, which ends this message.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
