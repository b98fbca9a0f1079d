/*
 * Holds a single time value sent as field 2 in unsigned 32-bit varint form, which mergeFrom reads
 * and writeTo emits only when it is non-zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserStatusExt$HeartbeatRes extends MessageNano {
    public int timeAt;

    public UserStatusExt$HeartbeatRes() {
        clear();
    }

    public UserStatusExt$HeartbeatRes clear() {
        this.timeAt = 0;
        this.cachedSize = -1;
        return this;
    }

    public UserStatusExt$HeartbeatRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Only tag 16 (field 2, varint) is read; a field 1 entry would be skipped as unknown.
            if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.timeAt = input.readUInt32();
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The int is encoded as unsigned, so a negative value takes a five-byte varint rather than
        // one or two.
        return this.timeAt != 0 ? size + CodedOutputByteBufferNano.computeUInt32Size(2, this.timeAt) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.timeAt != 0) {
            output.writeUInt32(2, this.timeAt);
        }
        super.writeTo(output);
    }
}
