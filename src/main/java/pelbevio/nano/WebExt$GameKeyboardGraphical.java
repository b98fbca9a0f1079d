/*
 * Describes one image key setting as a protobuf nano message with six fields, plus the named
 * values its type and status fields may take. reset, which the constructor runs, restores the
 * defaults. mergeFrom reads tagged fields until the input ends and keeps type and status only when
 * they match a listed constant. computeSerializedSize and writeTo apply identical default checks
 * in field-number order. emptyArray hands out one shared zero-length array, which the update
 * message uses as its reset value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

// 图像按键设置
public final class WebExt$GameKeyboardGraphical extends MessageNano {
    // GameKeyboardGraphicalStatus
    public static final int GameKeyboardGraphicalStatusZero = 0;
    /**
     * Together with the zero value above, these are the only status values mergeFrom keeps.
     */
    public static final int GameKeyboardGraphicalStatusOn = 1;
    public static final int GameKeyboardGraphicalStatusOff = 2;
    // GameKeyboardGraphicalTypeNum
    public static final int GameKeyboardGraphicalTypeNumZero = 0;
    /**
     * Together with the zero value above, these are the only type values mergeFrom keeps.
     */
    public static final int GameKeyboardGraphicalTypeNumExclusive = 1;
    public static final int GameKeyboardGraphicalTypeNumUniversal = 2;
    /**
     * Volatile so that the double-checked read in emptyArray sees a fully built array.
     */
    public static volatile WebExt$GameKeyboardGraphical[] emptyArrayCache;

    public int id; // id
    public String imageUrl; // 图片地址
    public String info; // 说明信息
    public int typeNum; // 类型
    public int status; // 状态
    /**
     * Stored as int32 here, while the config messages hold game ids as int64.
     */
    public int gameId; // 游戏id

    public WebExt$GameKeyboardGraphical() {
        reset();
    }

    public static WebExt$GameKeyboardGraphical[] emptyArray() {
        if (WebExt$GameKeyboardGraphical.emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Rechecked under the shared lock so that only one thread creates the array.
                if (WebExt$GameKeyboardGraphical.emptyArrayCache == null) {
                    WebExt$GameKeyboardGraphical.emptyArrayCache = new WebExt$GameKeyboardGraphical[0];
                }
            }
        }
        return WebExt$GameKeyboardGraphical.emptyArrayCache;
    }

    public WebExt$GameKeyboardGraphical reset() {
        this.id = 0;
        this.imageUrl = "";
        this.info = "";
        this.typeNum = 0;
        this.status = 0;
        this.gameId = 0;
        // -1 invalidates the cached serialized size.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GameKeyboardGraphical mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Merges into the current values. Each field seen again replaces the earlier value.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.id = input.readInt32();
                    break;
                }
                case 18: {
                    this.imageUrl = input.readString();
                    break;
                }
                // 26 is field 3, a length-delimited string (3*8+2).
                case 26: {
                    this.info = input.readString();
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // Unlisted values are dropped. For example, a received 3 leaves typeNum
                    // unchanged.
                    switch (value) {
                        case WebExt$GameKeyboardGraphical.GameKeyboardGraphicalTypeNumZero:
                        case WebExt$GameKeyboardGraphical.GameKeyboardGraphicalTypeNumExclusive:
                        case WebExt$GameKeyboardGraphical.GameKeyboardGraphicalTypeNumUniversal:
                            this.typeNum = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    // Tag 40 is field 5 as a varint (5*8+0). Only the three status constants are
                    // stored.
                    int value = input.readInt32();
                    switch (value) {
                        case WebExt$GameKeyboardGraphical.GameKeyboardGraphicalStatusZero:
                        case WebExt$GameKeyboardGraphical.GameKeyboardGraphicalStatusOn:
                        case WebExt$GameKeyboardGraphical.GameKeyboardGraphicalStatusOff:
                            this.status = value;
                            break;
                    }
                    break;
                }
                case 48: {
                    this.gameId = input.readInt32();
                    break;
                }
                default: {
                    // Unknown fields are skipped. An end-group tag returns false and stops the
                    // parse.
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
        int size = super.computeSerializedSize();
        // Each field counts only when non-default, mirroring the checks in writeTo.
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (!this.imageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.imageUrl);
        }
        if (!this.info.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.info);
        }
        if (this.typeNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.typeNum);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.status);
        }
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.gameId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Writes the fields in number order, skipping defaults exactly as the size computation
        // does.
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (!this.imageUrl.equals("")) {
            output.writeString(2, this.imageUrl);
        }
        if (!this.info.equals("")) {
            output.writeString(3, this.info);
        }
        if (this.typeNum != 0) {
            output.writeInt32(4, this.typeNum);
        }
        if (this.status != 0) {
            output.writeInt32(5, this.status);
        }
        if (this.gameId != 0) {
            output.writeInt32(6, this.gameId);
        }
        super.writeTo(output);
    }
}
