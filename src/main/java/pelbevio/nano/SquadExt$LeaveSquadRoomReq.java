/*
 * Request that identifies a squad by one int64 id in field 1, read and written as a varint. The
 * last occurrence in the input wins. An id of 0 is never written, so the reader sees it as the
 * default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$LeaveSquadRoomReq extends MessageNano {
    public long squadId;

    public SquadExt$LeaveSquadRoomReq() {
        clear();
    }

    public SquadExt$LeaveSquadRoomReq clear() {
        squadId = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$LeaveSquadRoomReq mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                // 8 = (1 << 3) | 0, field 1 with the varint wire type.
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
        // A zero id adds no bytes. A positive id such as 300 adds one tag byte plus a two-byte
        // varint, 3 in total.
        if (this.squadId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.squadId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Kept in step with computeSerializedSize so the written length matches the cached size.
        if (this.squadId != 0L) {
            output.writeInt64(1, this.squadId);
        }
        super.writeTo(output);
    }
}
