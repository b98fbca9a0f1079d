package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$HeartbeatNotify extends MessageNano {
    public long loginId;

    public Common$HeartbeatNotify() {
        clear();
    }

    public Common$HeartbeatNotify clear() {
        this.loginId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.loginId != 0) {
            output.writeInt64(1, this.loginId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.loginId != 0) {
            // Size is one tag byte plus the int64 varint: loginId = 1 gives 2 bytes, and a
            // negative id takes the full 10-byte varint, giving 11.
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.loginId);
        }
        return size;
    }

    @Override
    public Common$HeartbeatNotify mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Only tag 8 (field 1 varint) is read, with readInt64 so the full 64-bit value is
            // kept.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.loginId = input.readInt64();
            }
        }
    }
}
