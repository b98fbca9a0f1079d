/*
 * Holds one dynamic feed entry as a protocol buffers nano message with eighteen fields: strings,
 * int64 ids and counters, a like flag, a repeated comment list and two nested messages. The
 * constructor calls clear() to set the defaults. mergeFrom reads wire tags and fills the matching
 * fields. computeSerializedSize and writeTo walk the fields in the same ascending field-number
 * order and skip any field left at its default. The two must agree exactly, because the size is
 * used as the length prefix when this message is nested in another.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$CustomDynamic extends MessageNano {
    public long commentCount;
    public String contentDeeplink;
    public String detailDeeplink;
    public long eventId;
    public String footer;
    public String footerDeeplink;
    public String icon;
    public String imgUrl;
    public boolean isLike;
    public long likeCount;
    /**
     * Repeated field 11. clear() sets it to the shared empty array rather than null, and mergeFrom
     * appends parsed comments to whatever it already holds instead of replacing it.
     */
    public Common$ListComment[] listComment;
    /**
     * Field 18. Null means absent. mergeFrom merges into an existing instance rather than swapping
     * in a new one.
     */
    public Common$StampInfo stamp;
    public long time;
    public String title;
    /**
     * Field 12. Null means absent, and it is merged into rather than replaced when parsed again.
     */
    public WebExt$DynamicOnlyTag unionKey;
    public String userIcon;
    public long userId;
    public String userName;

    public WebExt$CustomDynamic() {
        clear();
    }

    /**
     * Restores the exact values that the write path treats as absent: empty strings, zeros, false,
     * null messages and an empty comment array. After clear() every field is skipped on write.
     * Setting cachedSize to -1 marks any stored size as stale, so the next size query recomputes
     * it. Returns this so calls can be chained.
     */
    public WebExt$CustomDynamic clear() {
        userName = "";
        userIcon = "";
        userId = 0L;
        title = "";
        imgUrl = "";
        icon = "";
        footer = "";
        contentDeeplink = "";
        footerDeeplink = "";
        eventId = 0L;
        // Using an empty array rather than null lets the size and write loops and the append in
        // mergeFrom start from length zero.
        listComment = Common$ListComment.emptyArray();
        unionKey = null;
        commentCount = 0L;
        likeCount = 0L;
        time = 0L;
        isLike = false;
        detailDeeplink = "";
        stamp = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Overlays parsed values onto this instance. Scalars are overwritten, comments are appended
     * and nested messages are merged into any existing object. Parsing into an uncleared message
     * therefore combines old and new data. Each case value is the field number shifted left three
     * bits plus the wire type: 10 = (1 << 3) | 2 is the length-delimited userName, and 24 = (3 <<
     * 3) | 0 is the varint userId.
     */
    @Override
    public WebExt$CustomDynamic mergeFrom(CodedInputByteBufferNano nano) throws IOException {
        while (true) {
            int readTag = nano.readTag();
            switch (readTag) {
                // Tag 0 means the input has ended, so parsing stops here.
                case 0:
                    return this;
                case 10:
                    userName = nano.readString();
                    continue;
                case 18:
                    userIcon = nano.readString();
                    continue;
                case 24:
                    userId = nano.readInt64();
                    continue;
                case 34:
                    title = nano.readString();
                    continue;
                case 42:
                    imgUrl = nano.readString();
                    continue;
                case 50:
                    icon = nano.readString();
                    continue;
                case 58:
                    footer = nano.readString();
                    continue;
                case 66:
                    contentDeeplink = nano.readString();
                    continue;
                case 74:
                    footerDeeplink = nano.readString();
                    continue;
                case 80:
                    eventId = nano.readInt64();
                    continue;
                // 90 = (11 << 3) | 2, an embedded ListComment message.
                case 90:
                    {
                        // Grow the array and read the consecutive repeated elements, skipping the tags between them.
                        int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(nano, 90);
                        Common$ListComment[] listComment = this.listComment;
                        int i;
                        if (listComment == null) {
                            i = 0;
                        } else {
                            i = listComment.length;
                        }
                        // For example, with 2 comments already held and 3 consecutive tag-90
                        // elements ahead, the new array has 5 slots. The old 2 are copied into
                        // slots 0 and 1, and slots 2 to 4 are filled below.
                        int i1 = repeatedFieldArrayLength + i;
                        Common$ListComment[] comments = new Common$ListComment[i1];
                        if (i != 0) {
                            System.arraycopy(listComment, 0, comments, 0, i);
                        }
                        // Every element except the last is followed by a readTag that consumes the
                        // next tag 90 already counted. The last element is read after the loop
                        // without that call, so the outer loop's readTag sees the following
                        // field's tag.
                        for (; i < i1 - 1; i++) {
                            comments[i] = new Common$ListComment();
                            nano.readMessage(comments[i]);
                            nano.readTag();
                        }
                        comments[i] = new Common$ListComment();
                        nano.readMessage(comments[i]);
                        this.listComment = comments;
                        continue;
                    }
                case 98:
                    // Creating the object only when null means a second field 12 merges into the
                    // first, as protobuf requires for singular message fields.
                    if (unionKey == null) {
                        unionKey = new WebExt$DynamicOnlyTag();
                    }
                    nano.readMessage(unionKey);
                    continue;
                case 104:
                    commentCount = nano.readInt64();
                    continue;
                case 112:
                    likeCount = nano.readInt64();
                    continue;
                case 120:
                    time = nano.readInt64();
                    continue;
                // 128 = (16 << 3) | 0, the varint isLike. From field 16 on, the encoded tag no
                // longer fits in a single byte.
                case 128:
                    isLike = nano.readBool();
                    continue;
                case 138:
                    detailDeeplink = nano.readString();
                    continue;
                case 146:
                    if (stamp == null) {
                        stamp = new Common$StampInfo();
                    }
                    nano.readMessage(stamp);
                    continue;
                // Unrecognized fields are skipped. parseUnknownField returns false on an end-group
                // tag, which ends this message.
                default:
                    if (!WireFormatNano.parseUnknownField(nano, readTag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Starts from the base-class size and adds the encoded size (tag, any length prefix and
     * payload) of each non-default field, using the same tests as writeTo. For example, a userName
     * of "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!userName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, userName);
        }
        if (!userIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, userIcon);
        }
        long userId = this.userId;
        if (userId != 0L) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, userId);
        }
        if (!title.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, title);
        }
        if (!imgUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, imgUrl);
        }
        if (!icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, icon);
        }
        if (!footer.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, footer);
        }
        if (!contentDeeplink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, contentDeeplink);
        }
        if (!footerDeeplink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(9, footerDeeplink);
        }
        long eventId = this.eventId;
        if (eventId != 0L) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(10, eventId);
        }
        Common$ListComment[] listComment = this.listComment;
        // Null slots add nothing here, and writeTo skips them the same way, so the size and the
        // written bytes stay equal.
        if (listComment != null && listComment.length > 0) {
            int i = 0;
            while (true) {
                Common$ListComment[] listComment1 = this.listComment;
                if (i >= listComment1.length) {
                    break;
                }
                Common$ListComment comment = listComment1[i];
                if (comment != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(11, comment);
                }
                i++;
            }
        }
        WebExt$DynamicOnlyTag unionKey = this.unionKey;
        if (unionKey != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(12, unionKey);
        }
        long commentCount = this.commentCount;
        if (commentCount != 0L) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(13, commentCount);
        }
        long likeCount = this.likeCount;
        if (likeCount != 0L) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(14, likeCount);
        }
        long time = this.time;
        if (time != 0L) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(15, time);
        }
        boolean isLike = this.isLike;
        // Only true is counted, since false is the default and is never written.
        if (isLike) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(16, isLike);
        }
        if (!detailDeeplink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(17, detailDeeplink);
        }
        Common$StampInfo stamp = this.stamp;
        return stamp != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(18, stamp)
                : computeSerializedSize;
    }

    /**
     * Emits fields in ascending field-number order under the same default-skipping tests as
     * computeSerializedSize. A nested message's length prefix comes from its size, so fields
     * should not change between computing the size and writing.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano nano) throws IOException {
        if (!userName.equals("")) {
            nano.writeString(1, userName);
        }
        if (!userIcon.equals("")) {
            nano.writeString(2, userIcon);
        }
        long userId = this.userId;
        if (userId != 0L) {
            nano.writeInt64(3, userId);
        }
        if (!title.equals("")) {
            nano.writeString(4, title);
        }
        if (!imgUrl.equals("")) {
            nano.writeString(5, imgUrl);
        }
        if (!icon.equals("")) {
            nano.writeString(6, icon);
        }
        if (!footer.equals("")) {
            nano.writeString(7, footer);
        }
        if (!contentDeeplink.equals("")) {
            nano.writeString(8, contentDeeplink);
        }
        if (!footerDeeplink.equals("")) {
            nano.writeString(9, footerDeeplink);
        }
        long eventId = this.eventId;
        if (eventId != 0L) {
            nano.writeInt64(10, eventId);
        }
        Common$ListComment[] listComment = this.listComment;
        if (listComment != null && listComment.length > 0) {
            int i = 0;
            while (true) {
                Common$ListComment[] listComment1 = this.listComment;
                if (i >= listComment1.length) {
                    break;
                }
                Common$ListComment comment = listComment1[i];
                if (comment != null) {
                    nano.writeMessage(11, comment);
                }
                i++;
            }
        }
        WebExt$DynamicOnlyTag unionKey = this.unionKey;
        if (unionKey != null) {
            nano.writeMessage(12, unionKey);
        }
        long commentCount = this.commentCount;
        if (commentCount != 0L) {
            nano.writeInt64(13, commentCount);
        }
        long likeCount = this.likeCount;
        if (likeCount != 0L) {
            nano.writeInt64(14, likeCount);
        }
        long time = this.time;
        if (time != 0L) {
            nano.writeInt64(15, time);
        }
        boolean isLike = this.isLike;
        if (isLike) {
            nano.writeBool(16, isLike);
        }
        if (!detailDeeplink.equals("")) {
            nano.writeString(17, detailDeeplink);
        }
        Common$StampInfo stamp = this.stamp;
        if (stamp != null) {
            nano.writeMessage(18, stamp);
        }
        super.writeTo(nano);
    }
}
