/*
 * Message with fourteen fields: strings on fields 1, 2 and 4 to 8, int64 values on fields 3 and 10
 * to 12, a bool on field 13, and nested messages on fields 9 and 14. Parsing dispatches on the
 * full tag, so a known field number that arrives with a different wire type falls to the
 * unknown-field path and is skipped. Sizing and writing share one skip rule: empty strings, zero
 * numbers, false and null messages are omitted. The two methods must therefore be kept in step
 * when a field changes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$InformationDynamic extends MessageNano {
    public long commentCount;
    public String content;
    public String customDeeplink;
    public String detailDeeplink;
    public String imgUrl;
    public boolean isLike;
    public long likeCount;
    public Common$StampInfo stamp;
    public long time;
    public String title;
    public WebExt$DynamicOnlyTag unionKey;
    public String userIcon;
    public long userId;
    public String userName;

    public WebExt$InformationDynamic() {
        clear();
    }

    /**
     * Resets every field to its default and sets both nested messages to null. cachedSize -1
     * forces the next size query to recompute.
     */
    public WebExt$InformationDynamic clear() {
        this.userName = "";
        this.userIcon = "";
        this.userId = 0L;
        this.title = "";
        this.imgUrl = "";
        this.content = "";
        this.customDeeplink = "";
        this.detailDeeplink = "";
        this.unionKey = null;
        this.commentCount = 0L;
        this.likeCount = 0L;
        this.time = 0L;
        this.isLike = false;
        this.stamp = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$InformationDynamic mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each case label is (field number << 3) | wire type. For example, 74 = 9 << 3 | 2 is
            // field 9 length-delimited, and 104 = 13 << 3 | 0 is field 13 as a varint.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.userName = input.readString();
                    break;
                case 18:
                    this.userIcon = input.readString();
                    break;
                case 24:
                    // A scalar tag that appears more than once keeps only its last value.
                    this.userId = input.readInt64();
                    break;
                case 34:
                    this.title = input.readString();
                    break;
                case 42:
                    this.imgUrl = input.readString();
                    break;
                case 50:
                    this.content = input.readString();
                    break;
                case 58:
                    this.customDeeplink = input.readString();
                    break;
                case 66:
                    this.detailDeeplink = input.readString();
                    break;
                case 74:
                    // An existing unionKey is merged into rather than replaced, so repeated
                    // occurrences of field 9 combine their contents. A new instance is created
                    // only when none exists yet.
                    if (this.unionKey == null) {
                        this.unionKey = new WebExt$DynamicOnlyTag();
                    }
                    input.readMessage(this.unionKey);
                    break;
                case 80:
                    this.commentCount = input.readInt64();
                    break;
                case 88:
                    this.likeCount = input.readInt64();
                    break;
                case 96:
                    this.time = input.readInt64();
                    break;
                case 104:
                    this.isLike = input.readBool();
                    break;
                case 114:
                    // stamp on field 14 follows the same merge-in-place rule as unionKey.
                    if (this.stamp == null) {
                        this.stamp = new Common$StampInfo();
                    }
                    input.readMessage(this.stamp);
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The string fields must be non-null, because equals is called on each one. clear sets
        // them all to the empty string.
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.userName);
        }
        if (!this.userIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.userIcon);
        }
        long userId = this.userId;
        if (userId != 0) {
            // A negative userId is written as a 10-byte varint, so userId = -1 adds 11 bytes
            // including its tag.
            size += CodedOutputByteBufferNano.computeInt64Size(3, userId);
        }
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.title);
        }
        if (!this.imgUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.imgUrl);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.content);
        }
        if (!this.customDeeplink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.customDeeplink);
        }
        if (!this.detailDeeplink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.detailDeeplink);
        }
        WebExt$DynamicOnlyTag unionKey = this.unionKey;
        if (unionKey != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, unionKey);
        }
        long commentCount = this.commentCount;
        if (commentCount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, commentCount);
        }
        long likeCount = this.likeCount;
        if (likeCount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, likeCount);
        }
        long time = this.time;
        if (time != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, time);
        }
        boolean isLike = this.isLike;
        // Only true is counted. A true value costs 2 bytes: one for tag 104 and one for the value.
        if (isLike) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, isLike);
        }
        Common$StampInfo stamp = this.stamp;
        if (stamp != null) {
            // A nested message's size includes its tag and length prefix in addition to the
            // stamp's own serialized size.
            return size + CodedOutputByteBufferNano.computeMessageSize(14, stamp);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field-number order, using the same skip conditions as
        // computeSerializedSize, so the bytes written match the size computed.
        if (!this.userName.equals("")) {
            output.writeString(1, this.userName);
        }
        if (!this.userIcon.equals("")) {
            output.writeString(2, this.userIcon);
        }
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(3, userId);
        }
        if (!this.title.equals("")) {
            output.writeString(4, this.title);
        }
        if (!this.imgUrl.equals("")) {
            output.writeString(5, this.imgUrl);
        }
        if (!this.content.equals("")) {
            output.writeString(6, this.content);
        }
        if (!this.customDeeplink.equals("")) {
            output.writeString(7, this.customDeeplink);
        }
        if (!this.detailDeeplink.equals("")) {
            output.writeString(8, this.detailDeeplink);
        }
        WebExt$DynamicOnlyTag unionKey = this.unionKey;
        if (unionKey != null) {
            output.writeMessage(9, unionKey);
        }
        long commentCount = this.commentCount;
        if (commentCount != 0) {
            output.writeInt64(10, commentCount);
        }
        long likeCount = this.likeCount;
        if (likeCount != 0) {
            output.writeInt64(11, likeCount);
        }
        long time = this.time;
        if (time != 0) {
            output.writeInt64(12, time);
        }
        boolean isLike = this.isLike;
        if (isLike) {
            output.writeBool(13, isLike);
        }
        Common$StampInfo stamp = this.stamp;
        if (stamp != null) {
            output.writeMessage(14, stamp);
        }
        super.writeTo(output);
    }
}
