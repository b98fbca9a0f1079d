/*
 * Holds a request with a single int64 playerId as protobuf field 1 and converts it to and from
 * wire format. A zero id is left out on write and reads back as zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetOnlineFriendNumReq extends MessageNano {
    public long playerId;

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long playerId = this.playerId;
        // Counts one tag byte plus the varint of the 64-bit value, so playerId 1 takes 2 bytes. A
        // zero id costs nothing.
        return playerId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, playerId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$GetOnlineFriendNumReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Tag 8 is field 1 as a varint, and readInt64 keeps the full 64-bit value.
                this.playerId = input.readInt64();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeInt64(1, playerId);
        }
        super.writeTo(output);
    }

    public FriendExt$GetOnlineFriendNumReq() {
        reset();
    }

    /**
     * Sets playerId back to 0 and cachedSize to -1, so a later size query recomputes the size.
     */
    public FriendExt$GetOnlineFriendNumReq reset() {
        this.playerId = 0;
        this.cachedSize = -1;
        return this;
    }
}
