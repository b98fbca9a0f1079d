/*
 * Wraps a single int32 field, type, as field number 1 of a protobuf message. A zero type counts as
 * unset: it is neither sized nor written, and mergeFrom fills the field from tag 8, field 1 with
 * the varint wire type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetTatolGainReq extends MessageNano {
    public int type;

    public UserExt$GetTatolGainReq() {
        clear();
    }

    public UserExt$GetTatolGainReq clear() {
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int type = this.type;
        // A negative type is sign-extended to a ten-byte varint, so with the one-byte tag it costs
        // 11 bytes; type 1 costs 2.
        return type != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, type) : computeSerializedSize;
    }

    @Override
    public UserExt$GetTatolGainReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 8) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // Every int32 read is stored with no range check, and a later tag 8 overwrites
                    // an earlier one.
                    this.type = codedInputByteBufferNano.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int type = this.type;
        if (type != 0) {
            codedOutputByteBufferNano.writeInt32(1, type);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
