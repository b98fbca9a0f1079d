/*
 * Wire message carrying one 64-bit room identifier as field 1; clear resets it to zero, mergeFrom
 * reads it from a coded stream, and computeSerializedSize and writeTo must agree on its bytes,
 * both leaving the field out when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomPatternReq extends MessageNano {
    public long roomId;

    public RoomExt$RoomPatternReq() {
        clear();
    }

    public RoomExt$RoomPatternReq clear() {
        this.roomId = 0L;
        // -1 marks the serialized size as not yet computed, so it is worked out again after the
        // reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$RoomPatternReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); any other tag is skipped, and a
            // false return from parseUnknownField, as for an end-group tag, ends the read.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.roomId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long roomId = this.roomId;
        return roomId != 0L ? size + CodedOutputByteBufferNano.computeInt64Size(1, roomId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomId = this.roomId;
        if (roomId != 0L) {
            output.writeInt64(1, roomId);
        }
        super.writeTo(output);
    }
}
