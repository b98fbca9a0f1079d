/*
 * Notification that carries a single squad id as a varint int64 in field 1. mergeFrom stores the
 * last value read for that tag and skips the rest. Encoding leaves the field out when the id is 0,
 * so 0 doubles as "no squad id".
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$NotifyUserSquadStatus extends MessageNano {
    public long squadId;

    public SquadExt$NotifyUserSquadStatus() {
        clear();
    }

    public SquadExt$NotifyUserSquadStatus clear() {
        // 0 is the wire default, so a cleared instance encodes to no bytes of its own.
        squadId = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$NotifyUserSquadStatus mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                // Field 1 with wire type 0, so (1 << 3) | 0 = 8.
                case 8: {   // 0x8
                    this.squadId = input.readInt64();
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.squadId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.squadId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Same zero test as the size method, which keeps the cached size equal to the written
        // length.
        if (this.squadId != 0L) {
            output.writeInt64(1, this.squadId);
        }
        super.writeTo(output);
    }
}
