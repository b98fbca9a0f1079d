/*
 * Holds the details of one shared game key entry (ids, names, image and link strings, a download
 * count, a flag and a key type) and converts them to and from the protobuf nano wire format. clear
 * sets every field to 0, false or an empty string. mergeFrom overwrites fields as their tags
 * arrive and ignores key types outside 0 to 4. computeSerializedSize and writeTo emit only
 * non-default fields, using the same conditions and field numbers 1 to 15, so the size matches the
 * output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/* 游戏key信息 */
public final class WebExt$ShareGameKeyConfig extends MessageNano {
    // 分享id
    public long shareId;
    // 游戏key名称
    public String name;
    // key类型：取值 0 到 4
    public int keyType;
    // 创建时间
    public long createAt;
    // 分享人id
    public long shareUserId;
    // 分享人头像
    public String shareUserIcon;
    // 分享人昵称
    public String shareUserName;
    // 下载次数
    public int downloadCount;
    // 是否下载过了
    public boolean hasDownloaded;
    // 游戏id
    public long gameId;
    // 游戏名称
    public String gameName;
    // 图片地址
    public String imageUrl;
    // 配置id
    public long confId;
    // 跳转链接
    public String deepLink;
    // 用户配置id
    public long userConfId;

    public WebExt$ShareGameKeyConfig() {
        // 引导函数, 调用clear()
        this.clear();
    };

    // 将成员重置为默认值, 以便实例能够重复被使用
    public WebExt$ShareGameKeyConfig clear() {
        this.shareId = 0L;
        this.name = "";
        this.keyType = 0;
        this.createAt = 0L;
        this.shareUserId = 0L;
        this.shareUserIcon = "";
        this.shareUserName = "";
        this.downloadCount = 0;
        this.hasDownloaded = false;
        this.gameId = 0L;
        this.gameName = "";
        this.imageUrl = "";
        this.confId = 0L;
        this.deepLink = "";
        this.userConfId = 0L;
        // -1 invalidates any size cached from earlier contents.
        this.cachedSize = -1;
        return this;
    }

    /* 从输入字节缓冲区中读取消息，并将其与当前实例合并 */
    @Override
    public WebExt$ShareGameKeyConfig mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Holds the raw key type so that it can be checked before it is stored.
            int value;
            switch (tag) {
                case 0:
                    return this;
                // Tag numbers are field << 3 | wire type. Varint fields such as field 1 give 8,
                // and string fields such as field 2 give 2 << 3 | 2 = 18.
                case 8:
                    this.shareId = input.readInt64();
                    break;
                case 18:
                    this.name = input.readString();
                    break;
                case 24:
                    // An out-of-range value such as 7 falls through the inner switch and leaves
                    // keyType at its previous value, although its bytes are still consumed.
                    value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.keyType = value;
                            break;
                    }
                    break;
                case 32:
                    this.createAt = input.readInt64();
                    break;
                case 40:
                    this.shareUserId = input.readInt64();
                    break;
                case 50:
                    this.shareUserIcon = input.readString();
                    break;
                case 58:
                    this.shareUserName = input.readString();
                    break;
                case 64:
                    // The count is a signed 32-bit varint. A negative value is sign-extended when
                    // written by writeInt32 and so takes ten bytes.
                    this.downloadCount = input.readInt32();
                    break;
                // Field 9 as a varint is 9 << 3 = 72, and readBool treats any nonzero varint as
                // true.
                case 72:
                    this.hasDownloaded = input.readBool();
                    break;
                case 80:
                    this.gameId = input.readInt64();
                    break;
                case 90:
                    this.gameName = input.readString();
                    break;
                case 98:
                    this.imageUrl = input.readString();
                    break;
                case 104:
                    this.confId = input.readInt64();
                    break;
                case 114:
                    this.deepLink = input.readString();
                    break;
                // Field 15 is the last field in this message; 15 << 3 = 120 is below 128, so its
                // tag still fits in one byte.
                case 120:
                    this.userConfId = input.readInt64();
                    break;
                default:
                    // Unrecognised fields are skipped, and a false result ends parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
    /* 计算对象的序列化大小 */
    @Override
    public int computeSerializedSize() {
        // Starts from the base-class size and adds, for each non-default field, its tag plus its
        // encoded value.
        int size = super.computeSerializedSize();
        if (this.shareId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.shareId);
        }
        // For a string, the size includes the tag, a length prefix and the UTF-8 bytes; for
        // example, a 3-byte name adds 1 + 1 + 3 = 5.
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        // keyType 0 is the default and is not written, so a reader sees 0 whether it was set to 0
        // or absent.
        if (this.keyType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.keyType);
        }
        if (this.createAt != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.createAt);
        }
        if (this.shareUserId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.shareUserId);
        }
        if (!this.shareUserIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.shareUserIcon);
        }
        if (!this.shareUserName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.shareUserName);
        }
        if (this.downloadCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.downloadCount);
        }
        // Only true is counted; false is the default and is left out.
        if (this.hasDownloaded) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.hasDownloaded);
        }
        if (this.gameId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.gameId);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.gameName);
        }
        if (!this.imageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.imageUrl);
        }
        if (this.confId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, this.confId);
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.deepLink);
        }
        if (this.userConfId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, this.userConfId);
        }
        return size;
    }
    /* 将数据写入到字节缓冲区中 */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Fields are written in ascending field number, with the same conditions under which their
        // sizes were counted.
        if (this.shareId != 0L) {
            output.writeInt64(1, this.shareId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (this.keyType != 0) {
            output.writeInt32(3, this.keyType);
        }
        if (this.createAt != 0L) {
            output.writeInt64(4, this.createAt);
        }
        if (this.shareUserId != 0L) {
            output.writeInt64(5, this.shareUserId);
        }
        if (!this.shareUserIcon.equals("")) {
            output.writeString(6, this.shareUserIcon);
        }
        if (!this.shareUserName.equals("")) {
            output.writeString(7, this.shareUserName);
        }
        if (this.downloadCount != 0) {
            output.writeInt32(8, this.downloadCount);
        }
        if (this.hasDownloaded) {
            output.writeBool(9, this.hasDownloaded);
        }
        if (this.gameId != 0L) {
            output.writeInt64(10, this.gameId);
        }
        if (!this.gameName.equals("")) {
            output.writeString(11, this.gameName);
        }
        if (!this.imageUrl.equals("")) {
            output.writeString(12, this.imageUrl);
        }
        if (this.confId != 0L) {
            output.writeInt64(13, this.confId);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(14, this.deepLink);
        }
        if (this.userConfId != 0L) {
            output.writeInt64(15, this.userConfId);
        }
        super.writeTo(output);
    }

}
