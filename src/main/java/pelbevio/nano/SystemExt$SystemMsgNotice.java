/*
 * Holds a notice with nineteen fields: texts, links, sender details, a send time, a language, a
 * type, an id and a sex. Each is mapped to a fixed protobuf field number from 1 to 19. mergeFrom
 * dispatches on the full tag value, so both the field number and the wire type must match.
 * computeSerializedSize and writeTo walk the fields in ascending field-number order with identical
 * zero-or-empty checks, which keeps the reported size equal to the bytes written. Default values
 * are never written and read back as defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SystemExt$SystemMsgNotice extends MessageNano {
    public String deepLink;
    public String deepLink2;
    public int id;
    public String imageUrl;
    public String iosVersion;
    public int language;
    public String linkContent;
    public String msg;
    public String msg2;
    public String outDeepLink;
    public String routerUrl;
    public int sendTime;
    public String senderIcon;
    /**
     * This is the only 64-bit field. It is encoded as int64 under field 11, tag 88.
     */
    public long senderId;
    public String senderName;
    public int sex;
    public String title;
    public int type;
    public String version;

    public SystemExt$SystemMsgNotice() {
        resetFields();
    }

    /**
     * Restores every field to its protobuf default, empty string or zero, which is also exactly
     * the value that the writers leave out.
     */
    public SystemExt$SystemMsgNotice resetFields() {
        this.msg = "";
        this.sendTime = 0;
        this.language = 0;
        this.routerUrl = "";
        this.title = "";
        this.imageUrl = "";
        this.deepLink = "";
        this.type = 0;
        this.id = 0;
        this.linkContent = "";
        this.senderId = 0;
        this.senderName = "";
        this.senderIcon = "";
        this.sex = 0;
        this.msg2 = "";
        this.deepLink2 = "";
        this.version = "";
        this.iosVersion = "";
        this.outDeepLink = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SystemExt$SystemMsgNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each case label is the tag, that is, the field number shifted left three bits ORed
            // with the wire type. For example, 10 is field 1 string (1 << 3 | 2), 16 is field 2
            // varint, and 130 is field 16 string, whose tag takes two varint bytes.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.msg = input.readString();
                    continue;
                case 16:
                    // sendTime and language are read as unsigned 32-bit varints into a Java int. A
                    // value above 2147483647 therefore appears negative in Java but round-trips
                    // unchanged through writeUInt32.
                    this.sendTime = input.readUInt32();
                    continue;
                case 24:
                    this.language = input.readUInt32();
                    continue;
                case 34:
                    this.routerUrl = input.readString();
                    continue;
                case 42:
                    this.title = input.readString();
                    continue;
                case 50:
                    this.imageUrl = input.readString();
                    continue;
                case 58:
                    this.deepLink = input.readString();
                    continue;
                case 64:
                    this.type = input.readInt32();
                    continue;
                case 72:
                    this.id = input.readInt32();
                    continue;
                case 82:
                    this.linkContent = input.readString();
                    continue;
                case 88:
                    this.senderId = input.readInt64();
                    continue;
                case 98:
                    this.senderName = input.readString();
                    continue;
                case 106:
                    this.senderIcon = input.readString();
                    continue;
                case 112:
                    // sex accepts only 0 to 3. Any other value is read and dropped, leaving the
                    // previous sex in place. Both the break and the continue return to the top of
                    // the loop to read the next tag.
                    int value = input.readInt32();
                    if (!(value == 0 || value == 1 || value == 2 || value == 3)) {
                        continue;
                    } else {
                        this.sex = value;
                        break;
                    }
                case 122:
                    this.msg2 = input.readString();
                    continue;
                case 130:
                    this.deepLink2 = input.readString();
                    continue;
                case 138:
                    this.version = input.readString();
                    continue;
                case 146:
                    this.iosVersion = input.readString();
                    continue;
                case 154:
                    this.outDeepLink = input.readString();
                    continue;
                default:
                    // Unrecognized tags are skipped and not kept, including a known field number
                    // sent with another wire type, so they are absent if this message is written
                    // out again.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.msg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.msg);
        }
        int sendTime = this.sendTime;
        // Zero is the default and is omitted, so after a round trip a send time of 0 looks the
        // same as one that was never set.
        if (sendTime != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, sendTime);
        }
        int language = this.language;
        if (language != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, language);
        }
        if (!this.routerUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.routerUrl);
        }
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.title);
        }
        if (!this.imageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.imageUrl);
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.deepLink);
        }
        int type = this.type;
        if (type != 0) {
            // type and id are int32, so a negative value costs ten varint bytes plus the tag,
            // because the varint is sign-extended to 64 bits.
            size += CodedOutputByteBufferNano.computeInt32Size(8, type);
        }
        int id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, id);
        }
        if (!this.linkContent.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.linkContent);
        }
        long senderId = this.senderId;
        if (senderId != 0) {
            // For senderId 300 this adds 3 bytes: one tag byte and two varint bytes, since 300
            // needs 9 bits and each byte carries 7.
            size += CodedOutputByteBufferNano.computeInt64Size(11, senderId);
        }
        if (!this.senderName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.senderName);
        }
        if (!this.senderIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.senderIcon);
        }
        int sex = this.sex;
        if (sex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, sex);
        }
        if (!this.msg2.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.msg2);
        }
        if (!this.deepLink2.equals("")) {
            // Fields 16 and up have tags of 128 or more, so computeStringSize counts two tag bytes
            // for them. deepLink2 "ab" costs 2 + 1 + 2 = 5 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(16, this.deepLink2);
        }
        if (!this.version.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.version);
        }
        if (!this.iosVersion.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(18, this.iosVersion);
        }
        if (this.outDeepLink.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(19, this.outDeepLink);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The conditions and order here must stay identical to computeSerializedSize. Otherwise a
        // buffer or length prefix sized from that method would not match the bytes this method
        // produces.
        if (!this.msg.equals("")) {
            output.writeString(1, this.msg);
        }
        int sendTime = this.sendTime;
        if (sendTime != 0) {
            output.writeUInt32(2, sendTime);
        }
        int language = this.language;
        if (language != 0) {
            output.writeUInt32(3, language);
        }
        if (!this.routerUrl.equals("")) {
            output.writeString(4, this.routerUrl);
        }
        if (!this.title.equals("")) {
            output.writeString(5, this.title);
        }
        if (!this.imageUrl.equals("")) {
            output.writeString(6, this.imageUrl);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(7, this.deepLink);
        }
        int type = this.type;
        if (type != 0) {
            output.writeInt32(8, type);
        }
        int id = this.id;
        if (id != 0) {
            output.writeInt32(9, id);
        }
        if (!this.linkContent.equals("")) {
            output.writeString(10, this.linkContent);
        }
        long senderId = this.senderId;
        if (senderId != 0) {
            output.writeInt64(11, senderId);
        }
        if (!this.senderName.equals("")) {
            output.writeString(12, this.senderName);
        }
        if (!this.senderIcon.equals("")) {
            output.writeString(13, this.senderIcon);
        }
        int sex = this.sex;
        if (sex != 0) {
            output.writeInt32(14, sex);
        }
        if (!this.msg2.equals("")) {
            output.writeString(15, this.msg2);
        }
        if (!this.deepLink2.equals("")) {
            output.writeString(16, this.deepLink2);
        }
        if (!this.version.equals("")) {
            output.writeString(17, this.version);
        }
        if (!this.iosVersion.equals("")) {
            output.writeString(18, this.iosVersion);
        }
        if (!this.outDeepLink.equals("")) {
            output.writeString(19, this.outDeepLink);
        }
        super.writeTo(output);
    }
}
