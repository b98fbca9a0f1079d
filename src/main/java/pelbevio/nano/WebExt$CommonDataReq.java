/*
 * Holds one int typeId as protobuf field 1 and reads and writes it in the nano wire format,
 * leaving it out when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$CommonDataReq extends MessageNano {
    public int typeId;

    public WebExt$CommonDataReq() {
        clear();
    }

    public WebExt$CommonDataReq clear() {
        this.typeId = 0;
        // -1 marks the cached size as stale after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$CommonDataReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // Only tag 8 (field 1, varint) is kept. Other tags are skipped, and a false skip
            // result stops parsing.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                this.typeId = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int typeId = this.typeId;
        // A typeId of 0 adds nothing. A negative typeId takes ten bytes because int32 values are
        // sign-extended to a 64-bit varint.
        return typeId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, typeId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int typeId = this.typeId;
        if (typeId != 0) {
            codedOutputByteBufferNano.writeInt32(1, typeId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
