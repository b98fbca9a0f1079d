/*
 * Holds one shared-picture record and converts it to and from the protobuf nano wire format. The
 * record covers user, picture, game and group details, a list of comments, counters and two nested
 * messages. The constructor calls clear() so a new instance starts at all defaults. writeTo()
 * emits each non-default field in ascending field-number order, and computeSerializedSize() must
 * count exactly the same fields under the same conditions. mergeFrom() reads tags until the input
 * ends: it overwrites scalars and strings, merges into existing nested messages and appends
 * repeated comments. Instances are mutable and have no locking of their own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SharePictureMsg extends MessageNano {
    /**
     * Field 18; null means absent, so it is neither written nor counted in the size.
     */
    public Common$StampInfo stamp;
    /**
     * Field 12; null means absent. mergeFrom reuses an existing instance, so repeated occurrences
     * in the input merge into one object instead of replacing it.
     */
    public WebExt$DynamicOnlyTag unionKey;
    public String userName;
    public String userIcon;
    public long userId;
    public String picture;
    public String gameName;
    public String groupDeepLink;
    public String gameIcon;
    public int groupId;
    public long eventId;
    /**
     * Field 10, repeated. writeTo and computeSerializedSize accept a null array and skip null
     * elements, while mergeFrom appends to whatever array is already here.
     */
    public Common$ListComment[] listComment;
    public String deeplink;
    public long commentCount;
    public long likeCount;
    public long time;
    public boolean isLike;
    public String detailDeeplink;

    public WebExt$SharePictureMsg() {
        clear();
    }

    /**
     * Resets every field to its default: empty strings, zero numbers, false, null nested messages
     * and the shared zero-length comment array. It returns this so calls can chain, as in new
     * message reuse followed by mergeFrom.
     */
    public WebExt$SharePictureMsg clear() {
        this.userName = "";
        this.userIcon = "";
        this.userId = 0L;
        this.picture = "";
        this.gameName = "";
        this.groupDeepLink = "";
        this.gameIcon = "";
        this.groupId = 0;
        this.eventId = 0L;
        this.listComment = Common$ListComment.emptyArray();
        this.deeplink = "";
        this.unionKey = null;
        this.commentCount = 0L;
        this.likeCount = 0L;
        this.time = 0L;
        this.isLike = false;
        this.detailDeeplink = "";
        this.stamp = null;
        // Marks the cached size as not yet computed, so the next size query recomputes it from the
        // cleared fields.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.userName.equals("")) {
            output.writeString(1, this.userName);
        }
        if (!this.userIcon.equals("")) {
            output.writeString(2, this.userIcon);
        }
        if (this.userId != 0L) {
            output.writeInt64(3, this.userId);
        }
        if (!this.picture.equals("")) {
            output.writeString(4, this.picture);
        }
        if (!this.gameName.equals("")) {
            output.writeString(5, this.gameName);
        }
        if (!this.groupDeepLink.equals("")) {
            output.writeString(6, this.groupDeepLink);
        }
        if (!this.gameIcon.equals("")) {
            output.writeString(7, this.gameIcon);
        }
        // A negative groupId is still written, and as an int32 varint it is sign-extended to ten
        // bytes plus one tag byte.
        if (this.groupId != 0) {
            output.writeInt32(8, this.groupId);
        }
        if (this.eventId != 0L) {
            output.writeInt64(9, this.eventId);
        }
        // Each non-null element becomes its own field-10 entry, so three comments produce three
        // separate length-delimited records carrying the same tag.
        if (this.listComment != null && this.listComment.length > 0) {
            for (int i = 0; i < this.listComment.length; i++) {
                Common$ListComment comment = this.listComment[i];
                if (comment != null) {
                    output.writeMessage(10, comment);
                }
            }
        }
        if (!this.deeplink.equals("")) {
            output.writeString(11, this.deeplink);
        }
        if (this.unionKey != null) {
            output.writeMessage(12, this.unionKey);
        }
        if (this.commentCount != 0L) {
            output.writeInt64(13, this.commentCount);
        }
        if (this.likeCount != 0L) {
            output.writeInt64(14, this.likeCount);
        }
        if (this.time != 0L) {
            output.writeInt64(15, this.time);
        }
        // False is the default and is omitted. True is written under field 16, whose tag value 128
        // needs two varint bytes, so the entry takes three bytes in all.
        if (this.isLike) {
            output.writeBool(16, this.isLike);
        }
        if (!this.detailDeeplink.equals("")) {
            output.writeString(17, this.detailDeeplink);
        }
        if (this.stamp != null) {
            output.writeMessage(18, this.stamp);
        }
        // Appends whatever the base class writes after this message's own fields.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.userName);
        }
        if (!this.userIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.userIcon);
        }
        if (this.userId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.userId);
        }
        if (!this.picture.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.picture);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.gameName);
        }
        if (!this.groupDeepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.groupDeepLink);
        }
        if (!this.gameIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.gameIcon);
        }
        if (this.groupId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.groupId);
        }
        if (this.eventId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.eventId);
        }
        // Counts the same elements as the loop in writeTo, with null elements adding nothing.
        if (this.listComment != null && this.listComment.length > 0) {
            int i = 0;
            while (true) {
                int current = i;
                if (current >= this.listComment.length) {
                    break;
                }
                Common$ListComment comment = this.listComment[current];
                if (comment != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, comment);
                }
                i = current + 1;
            }
        }
        if (!this.deeplink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.deeplink);
        }
        if (this.unionKey != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.unionKey);
        }
        if (this.commentCount != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, this.commentCount);
        }
        if (this.likeCount != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(14, this.likeCount);
        }
        if (this.time != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, this.time);
        }
        if (this.isLike) {
            size += CodedOutputByteBufferNano.computeBoolSize(16, this.isLike);
        }
        if (!this.detailDeeplink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.detailDeeplink);
        }
        if (this.stamp != null) {
            // The last field returns directly instead of adding to size first; the result is the
            // same sum.
            return size + CodedOutputByteBufferNano.computeMessageSize(18, this.stamp);
        }
        return size;
    }

    @Override
    public WebExt$SharePictureMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.userName = input.readString();
                    continue;
                case 18:
                    this.userIcon = input.readString();
                    continue;
                case 24:
                    this.userId = input.readInt64();
                    continue;
                case 34:
                    this.picture = input.readString();
                    continue;
                case 42:
                    this.gameName = input.readString();
                    continue;
                case 50:
                    this.groupDeepLink = input.readString();
                    continue;
                case 58:
                    this.gameIcon = input.readString();
                    continue;
                case 64:
                    this.groupId = input.readInt32();
                    continue;
                case 72:
                    this.eventId = input.readInt64();
                    continue;
                case 82: {
                    // Appends the newly read comments after the existing ones.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    // The new array holds the old elements followed by room for every counted
                    // entry.
                    Common$ListComment[] commonListCommentArr = new Common$ListComment[(length + (this.listComment == null ? 0 : this.listComment.length))];
                    if (this.listComment != null) {
                        System.arraycopy(this.listComment, 0, commonListCommentArr, 0, this.listComment.length);
                    }
                    int i = this.listComment == null ? 0 : this.listComment.length;
                    while (true) {
                        // Each entry except the last is followed by readTag, which consumes the
                        // next field-10 tag counted above. The last entry leaves the following tag
                        // for the outer loop. Example: with 2 existing comments and 3 incoming,
                        // the array length is 5 and i starts at 2. Entries 2 and 3 each read a
                        // message and then a tag, and entry 4 reads the final message before the
                        // array is stored.
                        if (i >= commonListCommentArr.length - 1) {
                            commonListCommentArr[i] = new Common$ListComment();
                            input.readMessage(commonListCommentArr[i]);
                            this.listComment = commonListCommentArr;
                            break;
                        } else {
                            commonListCommentArr[i] = new Common$ListComment();
                            input.readMessage(commonListCommentArr[i]);
                            input.readTag();
                            i++;
                        }
                    }
                    continue;
                }
                case 90:
                    this.deeplink = input.readString();
                    continue;
                case 98:
                    // Creates the nested message only when absent, so a later occurrence merges
                    // into the earlier one.
                    if (this.unionKey == null) {
                        this.unionKey = new WebExt$DynamicOnlyTag();
                    }
                    input.readMessage(this.unionKey);
                    continue;
                case 104:
                    this.commentCount = input.readInt64();
                    continue;
                case 112:
                    this.likeCount = input.readInt64();
                    continue;
                case 120:
                    this.time = input.readInt64();
                    continue;
                case 128:
                    this.isLike = input.readBool();
                    continue;
                case 138:
                    this.detailDeeplink = input.readString();
                    continue;
                case 146:
                    if (this.stamp == null) {
                        this.stamp = new Common$StampInfo();
                    }
                    input.readMessage(this.stamp);
                    continue;
                default:
                    // Unknown tags are passed to parseUnknownField. When it returns false, parsing
                    // stops and the message is returned as read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
