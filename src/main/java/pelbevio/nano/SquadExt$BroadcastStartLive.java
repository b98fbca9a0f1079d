/*
 * Carries one 64-bit living room id for a start-live broadcast as field 1. mergeFrom reads it from
 * tag 8 and skips other fields. writeTo emits it only when nonzero, and computeSerializedSize
 * counts it under the same condition, so size and output agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$BroadcastStartLive extends MessageNano {
    public long livingRoomId;

    public SquadExt$BroadcastStartLive() {
        reset();
    }

    public SquadExt$BroadcastStartLive reset() {
        this.livingRoomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$BroadcastStartLive mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    // readInt64 decodes a plain varint, so a negative id takes the full ten bytes
                    // on the wire.
                    this.livingRoomId = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long livingRoomId = this.livingRoomId;
        // An id of 0 cannot be told apart from unset: it is not written, and a reader keeps its
        // reset value of 0.
        if (livingRoomId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, livingRoomId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long livingRoomId = this.livingRoomId;
        if (livingRoomId != 0) {
            output.writeInt64(1, livingRoomId);
        }
        super.writeTo(output);
    }
}
