/*
 * Request message with one sint32 field, value, as field 1. mergeFrom reads it from tag 8 and
 * skips any other field. computeSerializedSize and writeTo omit it when it is zero and otherwise
 * zigzag-encode it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$RoomWithdrawDiamandReq extends MessageNano {
    public int value;

    public UserExt$RoomWithdrawDiamandReq() {
        clear();
    }

    public UserExt$RoomWithdrawDiamandReq clear() {
        this.value = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$RoomWithdrawDiamandReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                this.value = input.readSInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int value = this.value;
        // Zigzag maps value to (value << 1) ^ (value >> 31): -64 becomes 127 and takes one byte,
        // while 64 becomes 128 and takes two, each plus one tag byte.
        return value != 0 ? size + CodedOutputByteBufferNano.computeSInt32Size(1, value) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int value = this.value;
        if (value != 0) {
            output.writeSInt32(1, value);
        }
        super.writeTo(output);
    }
}
