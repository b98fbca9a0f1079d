/*
 * Request that carries one squad id, encoded as a varint int64 in field 1. mergeFrom keeps the
 * last value seen for that field. Both the size and write methods leave it out when it is 0, so an
 * id of 0 cannot be told apart from a missing one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$LeaveSquadReq extends MessageNano {
    public long squadId;

    public SquadExt$LeaveSquadReq() {
        clear();
    }

    public SquadExt$LeaveSquadReq clear() {
        squadId = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$LeaveSquadReq mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint.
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
        // Must test the same condition as computeSerializedSize, or the cached size would disagree
        // with the bytes written.
        if (this.squadId != 0L) {
            output.writeInt64(1, this.squadId);
        }
        super.writeTo(output);
    }
}
