/*
 * Holds an int32 type (field 1) and a description string (field 2) and sizes, writes and merges
 * them in the protobuf wire format; emptyArray supplies one shared zero-length array, created
 * lazily, for lists of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AttentionInfo extends MessageNano {
    /**
     * Volatile so the lazily created array is fully visible to other threads once emptyArray
     * publishes it.
     */
    public static volatile WebExt$AttentionInfo[] _emptyArray;
    public String desc;
    public int type;

    public WebExt$AttentionInfo() {
        clear();
    }

    public static WebExt$AttentionInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$AttentionInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$AttentionInfo clear() {
        this.type = 0;
        // desc must stay non-null because computeSerializedSize and writeTo call equals on it.
        this.desc = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$AttentionInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 as a varint; tag 18 is field 2 as a length-delimited string.
                if (readTag != 8) {
                    if (readTag != 18) {
                        if (!WireFormatNano.parseUnknownField(input, readTag)) {
                            return this;
                        }
                    } else {
                        this.desc = input.readString();
                    }
                } else {
                    this.type = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int type = this.type;
        if (type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        // An empty desc is left off the wire, so it reads back as the default empty string.
        return !this.desc.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.desc) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        if (type != 0) {
            // A zero type is skipped here for the same reason it is left out of the size.
            output.writeInt32(1, type);
        }
        if (!this.desc.equals("")) {
            output.writeString(2, this.desc);
        }
        super.writeTo(output);
    }
}
