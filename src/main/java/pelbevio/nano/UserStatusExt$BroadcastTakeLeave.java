/*
 * Wraps a single signed 64-bit account id (field 1) as a protobuf-nano message, read with
 * mergeFrom and written with writeTo only when it is non-zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserStatusExt$BroadcastTakeLeave extends MessageNano {
    public long accountId;

    public UserStatusExt$BroadcastTakeLeave() {
        clear();
    }

    public UserStatusExt$BroadcastTakeLeave clear() {
        this.accountId = 0;
        this.cachedSize = -1;
        return this;
    }

    public UserStatusExt$BroadcastTakeLeave mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Tag 8 is field 1 as a varint, decoded with zigzag, so small negative ids stay
                // short on the wire.
                this.accountId = input.readSInt64();
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Zigzag maps -1 to 1, so an accountId of -1 costs one tag byte plus one value byte, 2 in
        // all.
        return this.accountId != 0 ? size + CodedOutputByteBufferNano.computeSInt64Size(1, this.accountId) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.accountId != 0) {
            output.writeSInt64(1, this.accountId);
        }
        super.writeTo(output);
    }
}
