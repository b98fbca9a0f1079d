/*
 * Request message holding a single int32, type, in field 1. The value 0 doubles as unset:
 * computeSerializedSize adds nothing for it and writeTo emits nothing. mergeFrom sets type only
 * when varint tag 8 appears, so a message with 0 yields an empty payload that decodes back to 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAppTextReq extends MessageNano {
    public int type;

    public WebExt$GetAppTextReq() {
        clear();
    }

    public WebExt$GetAppTextReq clear() {
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int type = this.type;
        // For example, type = 5 costs 2 bytes, one for tag 8 and one for the varint 5.
        return type != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, type) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetAppTextReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Any tag other than 8 goes to parseUnknownField, which skips its payload; a false
            // result ends parsing with the message as filled so far.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.type = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int type = this.type;
        if (type != 0) {
            codedOutputByteBufferNano.writeInt32(1, type);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
