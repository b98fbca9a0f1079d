/*
 * Carries a single signed 64-bit id and encodes it as protobuf field 1 in zigzag (sint64) form
 * through the nano runtime. clear() sets the default and mergeFrom reads the value.
 * computeSerializedSize and writeTo skip the field when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$RemainderGoldReq extends MessageNano {
    public long playerId;

    public UserExt$RemainderGoldReq() {
        clear();
    }

    public UserExt$RemainderGoldReq clear() {
        this.playerId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$RemainderGoldReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Tag 8 is field 1 as a varint, and the value is zigzag-decoded, so it must have
                // been written as sint64. A reader using plain int64 would see 2 for a sent value
                // of 1.
                this.playerId = codedInputByteBufferNano.readSInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long playerId = this.playerId;
        // Zero is not sent. As an example, -1 zigzags to 1 and costs one byte plus the tag.
        return playerId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeSInt64Size(1, playerId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            codedOutputByteBufferNano.writeSInt64(1, playerId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
