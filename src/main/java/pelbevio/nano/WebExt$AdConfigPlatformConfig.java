/*
 * Defines a protobuf nano message of one key string and one value string under fields 1 and 2,
 * used as the element type of AdConfigInfoV2's list. Empty strings are omitted on write and
 * computeSerializedSize mirrors that rule. mergeFrom reads both fields by tag and skips others.
 * The shared empty array from emptyArray is what AdConfigInfoV2.clear installs as its list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AdConfigPlatformConfig extends MessageNano {
    public static volatile WebExt$AdConfigPlatformConfig[] _emptyArray;
    public String key;
    public String val;

    public static WebExt$AdConfigPlatformConfig[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Created at most once under the library's lazy-init lock; later calls return the
                // same zero-length array without locking.
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$AdConfigPlatformConfig[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$AdConfigPlatformConfig() {
        clear();
    }

    public WebExt$AdConfigPlatformConfig clear() {
        this.key = "";
        this.val = "";
        // Clearing resets the cached size so the next size request recomputes from the now empty
        // fields.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.key.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.key);
        }
        if (!this.val.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.val);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.key.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.key);
        }
        // An empty val adds nothing, so a message with both strings empty serialises to zero
        // bytes.
        return !this.val.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.val) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$AdConfigPlatformConfig mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 and 18 is field 2, both length-delimited strings; a repeated tag
            // overwrites the earlier value.
            if (readTag == 10) {
                this.key = codedInputByteBufferNano.readString();
            } else if (readTag == 18) {
                this.val = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
