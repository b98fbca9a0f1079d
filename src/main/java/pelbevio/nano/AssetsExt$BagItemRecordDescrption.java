/*
 * Holds an int32 type code and a string and reads and writes them in the nano protobuf wire
 * format; AssetsExt$BagItemRecord uses it as the element of its repeated descs field. Fields equal
 * to their cleared defaults are not written, so a default instance serializes to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$BagItemRecordDescrption extends MessageNano {
    public static volatile AssetsExt$BagItemRecordDescrption[] _emptyArray;
    public String desc;
    public int descType;

    public static AssetsExt$BagItemRecordDescrption[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AssetsExt$BagItemRecordDescrption[0];
                }
            }
        }
        return _emptyArray;
    }

    public AssetsExt$BagItemRecordDescrption() {
        clear();
    }

    public AssetsExt$BagItemRecordDescrption clear() {
        this.descType = 0;
        // desc must stay non-null, since writeTo and computeSerializedSize call equals on it
        // without a null check.
        this.desc = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int descType = this.descType;
        if (descType != 0) {
            output.writeInt32(1, descType);
        }
        // A desc equal to the cleared value is omitted, so after a round trip it cannot be told
        // apart from one that was never set.
        if (!this.desc.equals("")) {
            output.writeString(2, this.desc);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int descType = this.descType;
        if (descType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, descType);
        }
        return !this.desc.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.desc) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public AssetsExt$BagItemRecordDescrption mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.descType = input.readInt32();
            } else if (tag == 18) {
                this.desc = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
