/*
 * Carries a single 64-bit target id, encoded as field 2 and omitted from the output when it is
 * zero. mergeFrom reads it back and skips any other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$VoteReq extends MessageNano {
    public long targetId;

    public RoomExt$VoteReq() {
        clear();
    }

    public RoomExt$VoteReq clear() {
        this.targetId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$VoteReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 16 is field 2 as a varint. There is no field 1, so a tag of 8 would be skipped
            // as unknown. A zero target id decodes the same way whether it was written or omitted.
            if (readTag == 16) {
                this.targetId = codedInputByteBufferNano.readInt64();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long targetId = this.targetId;
        // Adds the field-2 size only for a non-zero id, matching the condition in writeTo.
        return targetId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, targetId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long targetId = this.targetId;
        if (targetId != 0) {
            codedOutputByteBufferNano.writeInt64(2, targetId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
