/*
 * Holds a reply carrying a list of WebExt$GameKeyConfigV2 messages plus a limit, a mouse model and
 * a keyboard flag, and moves it to and from the protobuf nano wire format. Parsing appends each
 * run of embedded configs to whatever array is present, filters mouseModel to 0 through 3 and
 * skips unknown tags. The size and write methods handle fields 1 to 4 in the same order with the
 * same null and default checks, which keeps their results in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameKeyConfigsV2Res extends MessageNano {
    public WebExt$GameKeyConfigV2[] configs;
    public boolean isShowKeyboard;
    public int limitNum;
    public int mouseModel;

    public WebExt$GetGameKeyConfigsV2Res() {
        clear();
    }

    public WebExt$GetGameKeyConfigsV2Res clear() {
        // Reset stores the array from emptyArray(), so a cleared reply has no configs and a
        // non-null array.
        this.configs = WebExt$GameKeyConfigV2.emptyArray();
        this.limitNum = 0;
        this.mouseModel = 0;
        this.isShowKeyboard = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameKeyConfigsV2Res mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 10 carries one embedded config as length-delimited field 1. Tags 16, 24 and
                // 32 carry fields 2 to 4 as varints.
                if (readTag != 10) {
                    if (readTag != 16) {
                        if (readTag != 24) {
                            if (readTag != 32) {
                                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                    return this;
                                }
                            } else {
                                this.isShowKeyboard = codedInputByteBufferNano.readBool();
                            }
                        } else {
                            // only known mouse model values are accepted
                            int readInt32 = codedInputByteBufferNano.readInt32();
                            // Any other value, such as 7, is read and dropped, so mouseModel keeps
                            // what it held before.
                            if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3) {
                                this.mouseModel = readInt32;
                            }
                        }
                    } else {
                        this.limitNum = codedInputByteBufferNano.readInt32();
                    }
                } else {
                    // The returned count includes the entry whose tag was already read and covers
                    // only entries that follow one another directly. The stream is left where it
                    // was.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    WebExt$GameKeyConfigV2[] oldConfigs = this.configs;
                    int length = oldConfigs == null ? 0 : oldConfigs.length;
                    // Configs from an earlier run, or from before this merge, are kept. One
                    // existing config plus four new entries yields five slots, with the first
                    // copied across.
                    int newLength = repeatedFieldArrayLength + length;
                    WebExt$GameKeyConfigV2[] newConfigs = new WebExt$GameKeyConfigV2[newLength];
                    if (length != 0) {
                        System.arraycopy(oldConfigs, 0, newConfigs, 0, length);
                    }
                    // The loop reads all but the last entry and consumes the repeated tag after
                    // each one. The final entry is read without taking the next tag, which the
                    // outer loop then reads itself.
                    while (length < newLength - 1) {
                        newConfigs[length] = new WebExt$GameKeyConfigV2();
                        codedInputByteBufferNano.readMessage(newConfigs[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newConfigs[length] = new WebExt$GameKeyConfigV2();
                    codedInputByteBufferNano.readMessage(newConfigs[length]);
                    this.configs = newConfigs;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$GameKeyConfigV2[] configs = this.configs;
        if (configs != null && configs.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GameKeyConfigV2[] currentConfigs = this.configs;
                if (i >= currentConfigs.length) {
                    break;
                }
                WebExt$GameKeyConfigV2 config = currentConfigs[i];
                // Skipping null elements here and in writeTo keeps the reported size equal to the
                // bytes written.
                if (config != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, config);
                }
                i++;
            }
        }
        int limitNum = this.limitNum;
        if (limitNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, limitNum);
        }
        int mouseModel = this.mouseModel;
        if (mouseModel != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, mouseModel);
        }
        boolean isShowKeyboard = this.isShowKeyboard;
        // A true flag adds a tag byte and a one-byte value. false is not encoded.
        return isShowKeyboard ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(4, isShowKeyboard) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$GameKeyConfigV2[] configs = this.configs;
        if (configs != null && configs.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GameKeyConfigV2[] currentConfigs = this.configs;
                if (i >= currentConfigs.length) {
                    break;
                }
                WebExt$GameKeyConfigV2 config = currentConfigs[i];
                if (config != null) {
                    codedOutputByteBufferNano.writeMessage(1, config);
                }
                i++;
            }
        }
        int limitNum = this.limitNum;
        if (limitNum != 0) {
            codedOutputByteBufferNano.writeInt32(2, limitNum);
        }
        int mouseModel = this.mouseModel;
        if (mouseModel != 0) {
            codedOutputByteBufferNano.writeInt32(3, mouseModel);
        }
        boolean isShowKeyboard = this.isShowKeyboard;
        if (isShowKeyboard) {
            codedOutputByteBufferNano.writeBool(4, isShowKeyboard);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
