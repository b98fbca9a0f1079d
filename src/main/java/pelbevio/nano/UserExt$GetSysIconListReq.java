/*
 * Encodes and decodes a protobuf request with one int32 field, pictureType, as field number 1.
 * clear sets the default, computeSerializedSize and writeTo both skip a zero value so their sizes
 * agree, and mergeFrom reads tag 8, which is field 1 with the varint wire type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetSysIconListReq extends MessageNano {
    public int pictureType;

    public UserExt$GetSysIconListReq() {
        clear();
    }

    public UserExt$GetSysIconListReq clear() {
        this.pictureType = 0;
        // -1 tells MessageNano the size is not cached, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int pictureType = this.pictureType;
        // Zero is the default and adds no bytes; pictureType 3 costs one tag byte plus one value
        // byte, 2 in all.
        return pictureType != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, pictureType) : computeSerializedSize;
    }

    @Override
    public UserExt$GetSysIconListReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 8) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // Any other value, such as 4, is read and dropped, so pictureType keeps what
                    // it held before this call.
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    // Only known picture type values are accepted
                    if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3 || readInt32 == 5) {
                        this.pictureType = readInt32;
                    }
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int pictureType = this.pictureType;
        if (pictureType != 0) {
            codedOutputByteBufferNano.writeInt32(1, pictureType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
