/*
 * Holds a reply with a list of key configuration messages and three scalar settings, and converts
 * it to and from the protobuf nano wire format. mergeFrom appends each run of field-1 entries to
 * the existing array instead of replacing it, keeps mouseModel within 0 to 3 and skips unknown
 * tags. computeSerializedSize and writeTo visit fields 1 to 4 in the same order and skip null
 * array slots and default values, so they agree on the byte count.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameKeyConfigsRes extends MessageNano {
    public WebExt$GameKeyConfig[] configs;
    public boolean isShowKeyboard;
    public int limitNum;
    public int mouseModel;

    public WebExt$GetGameKeyConfigsRes() {
        clear();
    }

    public WebExt$GetGameKeyConfigsRes clear() {
        // The reset state is an empty array rather than null, though the encoders below also
        // tolerate null.
        this.configs = WebExt$GameKeyConfig.emptyArray();
        this.limitNum = 0;
        this.mouseModel = 0;
        this.isShowKeyboard = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameKeyConfigsRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 10 is field 1 with the length-delimited wire type, holding one embedded
                // config. Tags 16, 24 and 32 are fields 2, 3 and 4 as varints.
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
                            // A value outside 0 to 3 is still consumed from the stream but leaves
                            // mouseModel as it was. For example, a 5 arriving after an earlier 2
                            // keeps 2.
                            if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3) {
                                this.mouseModel = readInt32;
                            }
                        }
                    } else {
                        this.limitNum = codedInputByteBufferNano.readInt32();
                    }
                } else {
                    // Counts how many consecutive tag-10 entries start here, including the one
                    // whose tag was just read, without moving the stream position.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    WebExt$GameKeyConfig[] oldConfigs = this.configs;
                    int length = oldConfigs == null ? 0 : oldConfigs.length;
                    // Entries are appended to any configs already present. Two existing configs
                    // and three incoming entries give a five-slot array, with the old two copied
                    // to the front.
                    int newLength = repeatedFieldArrayLength + length;
                    WebExt$GameKeyConfig[] newConfigs = new WebExt$GameKeyConfig[newLength];
                    if (length != 0) {
                        System.arraycopy(oldConfigs, 0, newConfigs, 0, length);
                    }
                    // Every entry but the last also reads the next tag, which is known to be 10.
                    // The last does not, so the outer loop's readTag sees the tag that follows the
                    // run.
                    while (length < newLength - 1) {
                        newConfigs[length] = new WebExt$GameKeyConfig();
                        codedInputByteBufferNano.readMessage(newConfigs[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newConfigs[length] = new WebExt$GameKeyConfig();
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
        WebExt$GameKeyConfig[] configs = this.configs;
        if (configs != null && configs.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GameKeyConfig[] currentConfigs = this.configs;
                if (i >= currentConfigs.length) {
                    break;
                }
                WebExt$GameKeyConfig config = currentConfigs[i];
                // Null slots are skipped here and in writeTo alike, so the computed size stays
                // equal to what is written.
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
        // false is the default and is not encoded. true costs one tag byte and one value byte.
        return isShowKeyboard ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(4, isShowKeyboard) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$GameKeyConfig[] configs = this.configs;
        if (configs != null && configs.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GameKeyConfig[] currentConfigs = this.configs;
                if (i >= currentConfigs.length) {
                    break;
                }
                WebExt$GameKeyConfig config = currentConfigs[i];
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
