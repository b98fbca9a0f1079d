/*
 * Holds one key-configuration scheme as a protobuf nano message and converts it to and from the
 * wire format. The constructor runs reset, which sets all twelve fields to their defaults.
 * mergeFrom reads tags until the input ends; it overwrites scalar fields and appends key models.
 * computeSerializedSize and writeTo handle the fields in field-number order and skip any field
 * that holds its default, so the two methods must apply the same checks. emptyArray creates one
 * shared zero-length array, once, under the library's lazy-init lock.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

// 按键配置方案
public final class WebExt$GameKeyConfig extends MessageNano {
    /**
     * Lazily created zero-length array. It is volatile so that the unlocked read in emptyArray
     * sees a fully published value.
     */
    public static volatile WebExt$GameKeyConfig[] emptyArrayCache;
    public long configId; // 配置id
    public String name; // 配置方案名字
    /**
     * mergeFrom only stores values 0 through 4, but a direct assignment is not checked.
     */
    public int keyType; // 按键类型, 取值 0-4
    public long shareId; // 当前配置的分享id
    public long createAt; // 当前配置的生成时间
    public long shareUserId; // 分享的 用户id
    public String shareUserIcon; // 分享的 头像信息
    public boolean isSelected; // 是否被选中
    public boolean canShare; // 是否可以分享
    public long gameId;
    public String gameName; // 对应的游戏名字
    /**
     * Field 12. Null entries are allowed; both the size and write methods skip them.
     */
    public Gameconfig$KeyModel[] keyModels; // 绑定按键配置

    public WebExt$GameKeyConfig() {
        reset();
    }

    public static WebExt$GameKeyConfig[] emptyArray() {
        // The first, unlocked check avoids taking the lock once the array exists. The second
        // check, inside the lock, stops two racing threads from each creating an array.
        if (WebExt$GameKeyConfig.emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (WebExt$GameKeyConfig.emptyArrayCache == null) {
                    WebExt$GameKeyConfig.emptyArrayCache = new WebExt$GameKeyConfig[0];
                }
            }
        }
        return WebExt$GameKeyConfig.emptyArrayCache;
    }

    public WebExt$GameKeyConfig reset() {
        this.configId = 0L;
        // Strings start as empty rather than null because the size and write methods call equals
        // on them. A null set by a caller would throw there.
        this.name = "";
        this.keyType = 0;
        this.shareId = 0L;
        this.createAt = 0L;
        this.shareUserId = 0L;
        this.shareUserIcon = "";
        this.isSelected = false;
        this.canShare = false;
        this.gameId = 0;
        this.gameName = "";
        this.keyModels = Gameconfig$KeyModel.getEmptyArray();
        // -1 marks the cached size as stale, so the next size query recomputes it after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GameKeyConfig mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Merges into the current values: a repeated scalar tag overwrites the earlier value, and
        // key models are added after those already present. Call reset first to parse a fresh
        // message.
        while (true) {
            // A tag packs the field number and wire type as number*8+type. For example, 8 is field
            // 1 as a varint and 18 is field 2 as length-delimited type 2.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                case 8: {
                    this.configId = input.readInt64();
                    break;
                }
                case 18: {
                    this.name = input.readString();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // A value outside 0-4 is read and dropped, so keyType keeps its earlier value.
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
                }
                case 32: {
                    this.shareId = input.readInt64();
                    break;
                }
                case 40: {
                    this.createAt = input.readInt64();
                    break;
                }
                case 48: {
                    this.shareUserId = input.readInt64();
                    break;
                }
                case 58: {
                    this.shareUserIcon = input.readString();
                    break;
                }
                case 64: {
                    this.isSelected = input.readBool();
                    break;
                }
                case 72: {
                    this.canShare = input.readBool();
                    break;
                }
                case 80: {
                    this.gameId = input.readInt64();
                    break;
                }
                case 90: {
                    this.gameName = input.readString();
                    break;
                }
                case 98: {
                    // 98 is field 12, length-delimited (12*8+2). The count covers this entry and
                    // every directly following entry with the same tag, so the whole run is read
                    // into one array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    // Existing models stay at the front. For example, with 2 models present and a
                    // run of 3, newArray has 5 slots and slots 2 through 4 are filled.
                    int i = this.keyModels == null ? 0 : this.keyModels.length;
                    Gameconfig$KeyModel[] newArray = new Gameconfig$KeyModel[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.keyModels, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new Gameconfig$KeyModel();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next element in the run. The last element skips
                        // this step so that the outer loop reads the tag that follows the run.
                        input.readTag();
                        ++i;
                    }
                    newArray[i] = new Gameconfig$KeyModel();
                    input.readMessage(newArray[i]);
                    this.keyModels = newArray;
                    break;
                }
                default: {
                    // Unknown fields are skipped. A false result, meaning an end-group tag, ends
                    // the parse.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class's share, matching the super.writeTo call at the end of
        // writeTo.
        int size = super.computeSerializedSize();
        // Each field counts only when it differs from its default, mirroring writeTo. The length
        // written ahead of this message when it is nested comes from this size, so the two methods
        // must agree.
        if (this.configId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.configId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (this.keyType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.keyType);
        }
        if (this.shareId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.shareId);
        }
        if (this.createAt != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.createAt);
        }
        if (this.shareUserId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.shareUserId);
        }
        if (!this.shareUserIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.shareUserIcon);
        }
        if (this.isSelected) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.isSelected);
        }
        if (this.canShare) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.canShare);
        }
        if (this.gameId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.gameId);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.gameName);
        }
        // Each non-null model adds its own tag, length prefix and body.
        if (this.keyModels != null && this.keyModels.length > 0) {
            for (int i = 0; i < this.keyModels.length; ++i) {
                final Gameconfig$KeyModel element = this.keyModels[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(12, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Writes the fields in ascending number order, with the same default checks as
        // computeSerializedSize.
        if (this.configId != 0L) {
            output.writeInt64(1, this.configId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (this.keyType != 0) {
            output.writeInt32(3, this.keyType);
        }
        if (this.shareId != 0L) {
            output.writeInt64(4, this.shareId);
        }
        if (this.createAt != 0L) {
            output.writeInt64(5, this.createAt);
        }
        if (this.shareUserId != 0L) {
            output.writeInt64(6, this.shareUserId);
        }
        if (!this.shareUserIcon.equals("")) {
            output.writeString(7, this.shareUserIcon);
        }
        if (this.isSelected) {
            output.writeBool(8, this.isSelected);
        }
        if (this.canShare) {
            output.writeBool(9, this.canShare);
        }
        if (this.gameId != 0L) {
            output.writeInt64(10, this.gameId);
        }
        if (!this.gameName.equals("")) {
            output.writeString(11, this.gameName);
        }
        if (this.keyModels != null && this.keyModels.length > 0) {
            for (int i = 0; i < this.keyModels.length; ++i) {
                final Gameconfig$KeyModel element = this.keyModels[i];
                if (element != null) {
                    output.writeMessage(12, element);
                }
            }
        }
        super.writeTo(output);
    }
}
