/*
 * Holds one article record as a protobuf nano message with fourteen scalar fields, and converts it
 * to and from the protobuf wire format. The constructor calls clear, so every string starts empty
 * and every number starts at zero. writeTo and computeSerializedSize visit the same fields in the
 * same field-number order under the same non-default tests, so the size computed beforehand
 * matches the bytes written later. mergeFrom reverses the mapping by dispatching on each tag it
 * reads. A field left at zero or empty is never written, so reading the bytes back leaves that
 * field at whatever value the receiving object already had.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$CmsArticleEs extends MessageNano {
    public long createTime;
    public String content;
    public int essenceStatus;
    public int eventType;
    public long id;
    public long lastCommentTime;
    public String lang;
    public String region;
    public String title;
    public String topicKeyWords;
    public String topicList;
    public long updateTime;
    public long userId;
    public long weight;

    public Common$CmsArticleEs() {
        clear();
    }

    /**
     * Resets every field to its protobuf default and returns this so calls can be chained. Setting
     * cachedSize to -1 marks the cached size as stale, so the next size query recomputes it
     * instead of reusing a value from before the reset.
     */
    public Common$CmsArticleEs clear() {
        this.id = 0;
        this.title = "";
        this.content = "";
        this.topicList = "";
        this.topicKeyWords = "";
        this.weight = 0;
        this.lang = "";
        this.userId = 0;
        this.lastCommentTime = 0;
        this.createTime = 0;
        this.updateTime = 0;
        this.region = "";
        this.eventType = 0;
        this.essenceStatus = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each field is written only when it differs from its default. The string tests call
        // equals on the field itself, so every string field must be non-null here; clear sets them
        // all to the empty string.
        if (this.id != 0) {
            output.writeInt64(1, this.id);
        }
        if (!this.title.equals("")) {
            output.writeString(2, this.title);
        }
        if (!this.content.equals("")) {
            output.writeString(3, this.content);
        }
        if (!this.topicList.equals("")) {
            output.writeString(4, this.topicList);
        }
        if (!this.topicKeyWords.equals("")) {
            output.writeString(5, this.topicKeyWords);
        }
        if (this.weight != 0) {
            output.writeInt64(6, this.weight);
        }
        if (!this.lang.equals("")) {
            output.writeString(7, this.lang);
        }
        if (this.userId != 0) {
            output.writeInt64(8, this.userId);
        }
        if (this.lastCommentTime != 0) {
            output.writeInt64(9, this.lastCommentTime);
        }
        if (this.createTime != 0) {
            output.writeInt64(10, this.createTime);
        }
        if (this.updateTime != 0) {
            output.writeInt64(11, this.updateTime);
        }
        if (!this.region.equals("")) {
            output.writeString(12, this.region);
        }
        if (this.eventType != 0) {
            output.writeInt32(13, this.eventType);
        }
        if (this.essenceStatus != 0) {
            output.writeInt32(14, this.essenceStatus);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base-class size and adds the tag plus the encoded value of each
        // non-default field. For example, id = 1 adds 2 bytes: one tag byte for field 1 and a
        // one-byte varint. A negative weight such as -1 takes a ten-byte varint plus its tag, 11
        // bytes in all. These tests must stay in step with writeTo, or a length prefix written
        // from this size will not match the bytes that follow.
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.content);
        }
        if (!this.topicList.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.topicList);
        }
        if (!this.topicKeyWords.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.topicKeyWords);
        }
        if (this.weight != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.weight);
        }
        if (!this.lang.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.lang);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.userId);
        }
        if (this.lastCommentTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.lastCommentTime);
        }
        if (this.createTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.createTime);
        }
        if (this.updateTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, this.updateTime);
        }
        if (!this.region.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.region);
        }
        if (this.eventType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.eventType);
        }
        // The last field returns directly instead of adding and falling through; the result is the
        // same.
        if (this.essenceStatus != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(14, this.essenceStatus);
        }
        return size;
    }

    @Override
    public Common$CmsArticleEs mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads tags until the input ends or a tag stops parsing. Each tag is the field number
        // shifted left three bits, ORed with the wire type: 8 is field 1 as a varint and 18 is
        // field 2 as a length-delimited string. A field that appears more than once keeps its last
        // value.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at the end of the input, which ends the merge normally.
                case 0:
                    return this;
                case 8:
                    this.id = input.readInt64();
                    break;
                case 18:
                    this.title = input.readString();
                    break;
                case 26:
                    this.content = input.readString();
                    break;
                case 34:
                    this.topicList = input.readString();
                    break;
                case 42:
                    this.topicKeyWords = input.readString();
                    break;
                case 48:
                    this.weight = input.readInt64();
                    break;
                case 58:
                    this.lang = input.readString();
                    break;
                case 64:
                    this.userId = input.readInt64();
                    break;
                case 72:
                    this.lastCommentTime = input.readInt64();
                    break;
                case 80:
                    this.createTime = input.readInt64();
                    break;
                case 88:
                    this.updateTime = input.readInt64();
                    break;
                case 98:
                    this.region = input.readString();
                    break;
                case 104:
                    this.eventType = input.readInt32();
                    break;
                case 112:
                    this.essenceStatus = input.readInt32();
                    break;
                // Unknown field numbers, and known numbers arriving with another wire type (such
                // as tag 10 for field 1), are skipped by parseUnknownField. When it returns false,
                // parsing stops and the partly merged object is returned.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
