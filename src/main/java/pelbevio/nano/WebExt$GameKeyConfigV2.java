/*
 * Holds a five-field key-configuration scheme as a protobuf nano message. The constructor runs
 * reset to set the defaults. mergeFrom reads tagged fields until the input ends, overwriting
 * scalars and appending key models. computeSerializedSize and writeTo skip default values under
 * the same checks and must stay matched. Its field numbers are its own: 4 is gameId and 5 holds
 * key models, whereas in the first config message 4 is shareId and key models are 12.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

// 按键配置方案 V2
public final class WebExt$GameKeyConfigV2 extends MessageNano {
    /**
     * Zero-length array created on first request. It is volatile so the unlocked check in
     * emptyArray sees a fully published value.
     */
    public static volatile WebExt$GameKeyConfigV2[] emptyArrayCache;
    public long configId; // 配置id
    public String name; // 配置方案名字
    /**
     * mergeFrom only stores values 0 through 4.
     */
    public int keyType; // 按键类型, 取值 0-4
    public long gameId; // 对应的游戏id

    /**
     * Field 5. Null entries are skipped when sizing and writing.
     */
    public Gameconfig$KeyModel[] keyModels; // 绑定按键配置

    public WebExt$GameKeyConfigV2() {
        reset();
    }

    public static WebExt$GameKeyConfigV2[] emptyArray() {
        // The lock is taken only while the array is still missing. The second check inside the
        // lock stops two threads from both creating one.
        if (WebExt$GameKeyConfigV2.emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (WebExt$GameKeyConfigV2.emptyArrayCache == null) {
                    WebExt$GameKeyConfigV2.emptyArrayCache = new WebExt$GameKeyConfigV2[0];
                }
            }
        }
        return WebExt$GameKeyConfigV2.emptyArrayCache;
    }

    public WebExt$GameKeyConfigV2 reset() {
        this.configId = 0L;
        // Empty rather than null because the size and write methods call equals on name.
        this.name = "";
        this.keyType = 0;
        this.gameId = 0;
        this.keyModels = Gameconfig$KeyModel.getEmptyArray();
        // -1 forces the serialized size to be recomputed on the next query.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GameKeyConfigV2 mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Merges: a scalar seen again overwrites the earlier value, and key models are added after
        // the existing ones. Reset first to parse a fresh message.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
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
                    // A value outside 0-4 is dropped, and keyType keeps whatever it held before.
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
                    this.gameId = input.readInt64();
                    break;
                }
                case 42: {
                    // 42 is field 5, length-delimited (5*8+2). The count includes this entry and
                    // every consecutive entry with the same tag.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    // Existing models are kept. With 1 present and a run of 2, newArray has 3
                    // slots and slots 1 and 2 are read.
                    int i = this.keyModels == null ? 0 : this.keyModels.length;
                    Gameconfig$KeyModel[] newArray = new Gameconfig$KeyModel[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.keyModels, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new Gameconfig$KeyModel();
                        input.readMessage(newArray[i]);
                        // Reads the tag of the next run element. The final element leaves the
                        // following tag for the outer loop.
                        input.readTag();
                        ++i;
                    }
                    newArray[i] = new Gameconfig$KeyModel();
                    input.readMessage(newArray[i]);
                    this.keyModels = newArray;
                    break;
                }
                default: {
                    // Unknown fields are skipped. An end-group tag returns false and ends the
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
        // Only non-default fields are counted, using the same checks writeTo uses when it writes
        // them.
        if (this.configId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.configId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (this.keyType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.keyType);
        }
        if (this.gameId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.gameId);
        }
        if (this.keyModels != null && this.keyModels.length > 0) {
            for (int i = 0; i < this.keyModels.length; ++i) {
                final Gameconfig$KeyModel element = this.keyModels[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.configId != 0L) {
            output.writeInt64(1, this.configId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (this.keyType != 0) {
            output.writeInt32(3, this.keyType);
        }
        if (this.gameId != 0L) {
            output.writeInt64(4, this.gameId);
        }
        if (this.keyModels != null && this.keyModels.length > 0) {
            for (int i = 0; i < this.keyModels.length; ++i) {
                final Gameconfig$KeyModel element = this.keyModels[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        super.writeTo(output);
    }
}
