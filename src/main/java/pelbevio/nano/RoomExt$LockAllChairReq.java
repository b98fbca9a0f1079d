/*
 * Encodes one int32 option type as field 1, omitting it when zero, and decodes it from varint tag
 * 8 with the last occurrence winning.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$LockAllChairReq extends MessageNano {
    public int optType;

    public RoomExt$LockAllChairReq() {
        clear();
    }

    public RoomExt$LockAllChairReq clear() {
        // -1 in cachedSize forces the next size query to recompute rather than reuse a size from
        // before the reset.
        this.optType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.optType != 0) {
            output.writeInt32(1, this.optType);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A zero optType adds nothing; a value of 1 adds 2 bytes, tag 8 and the varint 1.
        if (this.optType == 0) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeInt32Size(1, this.optType);
    }

    @Override
    public RoomExt$LockAllChairReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.optType = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
