/*
 * Carries one int32 duration as protobuf field 1 and converts it to and from bytes with the nano
 * runtime. A zero duration is not written, so it reads back as zero either way. mergeFrom keeps
 * the last occurrence of tag 8 and skips all other tags.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SystemExt$SystemOpenButtonLog extends MessageNano {
    public int duration;

    public SystemExt$SystemOpenButtonLog() {
        resetFields();
    }

    public SystemExt$SystemOpenButtonLog resetFields() {
        this.duration = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SystemExt$SystemOpenButtonLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.duration = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int duration = this.duration;
        // For a duration of 5 the size is 2 bytes: one tag byte plus one value byte. A negative
        // duration takes 1 + 10 = 11 bytes, because int32 varints are sign-extended to 64 bits.
        if (duration != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, duration);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int duration = this.duration;
        if (duration != 0) {
            output.writeInt32(1, duration);
        }
        super.writeTo(output);
    }
}
