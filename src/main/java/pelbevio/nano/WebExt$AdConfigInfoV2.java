package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Defines a protobuf nano message with a string key and a repeated list of AdConfigPlatformConfig
 * key/value messages under field 2. writeTo emits each non-null list entry as a length-prefixed
 * nested message. computeSerializedSize adds the matching sizes, which also fills each entry's own
 * cached size. mergeFrom appends newly parsed entries after the existing ones, so merging twice
 * accumulates entries rather than replacing them. clear sets the list to the nested type's shared
 * empty array rather than null.
 */
public final class WebExt$AdConfigInfoV2 extends MessageNano {
    public static volatile WebExt$AdConfigInfoV2[] _emptyArray;
    public String key;
    public WebExt$AdConfigPlatformConfig[] list;

    public static WebExt$AdConfigInfoV2[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$AdConfigInfoV2[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$AdConfigInfoV2() {
        clear();
    }

    public WebExt$AdConfigInfoV2 clear() {
        this.key = "";
        // Uses the nested type's lazily created shared empty array, so all cleared instances share
        // one zero-length array.
        this.list = WebExt$AdConfigPlatformConfig.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.key.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.key);
        }
        WebExt$AdConfigPlatformConfig[] configs = this.list;
        // A null or empty list writes nothing for field 2; only the key, if non-empty, goes out.
        if (configs != null && configs.length > 0) {
            int i = 0;
            while (true) {
                WebExt$AdConfigPlatformConfig[] currentConfigs = this.list;
                if (i >= currentConfigs.length) {
                    break;
                }
                WebExt$AdConfigPlatformConfig config = currentConfigs[i];
                if (config != null) {
                    // Each entry is written as tag 18, its length, then its own fields, so a null
                    // slot simply leaves a gap in the output.
                    codedOutputByteBufferNano.writeMessage(2, config);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.key.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.key);
        }
        WebExt$AdConfigPlatformConfig[] configs = this.list;
        if (configs == null || configs.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        while (true) {
            WebExt$AdConfigPlatformConfig[] currentConfigs = this.list;
            if (i >= currentConfigs.length) {
                return computeSerializedSize;
            }
            WebExt$AdConfigPlatformConfig config = currentConfigs[i];
            if (config != null) {
                // computeMessageSize includes the tag, the length prefix and the nested message's
                // size, unlike the string array case where tags are counted separately.
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, config);
            }
            i++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$AdConfigInfoV2 mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                this.key = codedInputByteBufferNano.readString();
            } else if (readTag == 18) {
                // Looks ahead to count consecutive field 2 tags, so the array is reallocated once
                // per run of entries.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                WebExt$AdConfigPlatformConfig[] oldConfigs = this.list;
                int length = oldConfigs == null ? 0 : oldConfigs.length;
                // For example a list of 1 entry followed by a run of 2 gives newLength 3: slot 0
                // is copied and slots 1 and 2 get fresh messages.
                int newLength = repeatedFieldArrayLength + length;
                WebExt$AdConfigPlatformConfig[] newConfigs = new WebExt$AdConfigPlatformConfig[newLength];
                if (length != 0) {
                    System.arraycopy(oldConfigs, 0, newConfigs, 0, length);
                }
                while (length < newLength - 1) {
                    // Each slot gets a new instance before readMessage fills it, so parsed entries
                    // never share objects with the old list.
                    newConfigs[length] = new WebExt$AdConfigPlatformConfig();
                    codedInputByteBufferNano.readMessage(newConfigs[length]);
                    // Consumes the field 2 tag that precedes the next entry of the run; after the
                    // last entry no tag is read here, so the outer loop sees the next tag.
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newConfigs[length] = new WebExt$AdConfigPlatformConfig();
                codedInputByteBufferNano.readMessage(newConfigs[length]);
                this.list = newConfigs;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
