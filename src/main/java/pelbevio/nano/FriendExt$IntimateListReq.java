/*
 * Carries one 64-bit playerId as field 1 of a protocol buffer nano message, used to ask for a
 * player's intimate-friend list. A playerId of 0 is never written, so it reads back the same as an
 * unset field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$IntimateListReq extends MessageNano {
    public long playerId;

    public FriendExt$IntimateListReq() {
        clear();
    }

    public FriendExt$IntimateListReq clear() {
        this.playerId = 0;
        this.cachedSize = -1;
        return this;
    }

    public FriendExt$IntimateListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint; other tags are skipped, and an end-group tag stops
                // parsing.
                if (tag == 8) {
                    this.playerId = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long j = this.playerId;
        // A negative playerId costs the full 10 varint bytes plus the one-byte tag.
        return j != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, j) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long j = this.playerId;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        super.writeTo(output);
    }
}
