/*
 * Request message carrying a single player id, serialized with protobuf nano: clear() zeroes the
 * id, writeTo and computeSerializedSize both omit it when it is zero, and mergeFrom reads it back
 * while skipping unknown fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomDataInfoReq extends MessageNano {
    public long playerId;

    public RoomExt$RoomDataInfoReq() {
        clear();
    }

    public RoomExt$RoomDataInfoReq clear() {
        this.playerId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Uses the zigzag sint64 encoding, which mergeFrom must match: -1 encodes as 1 and 1 as 2,
        // so small negative ids stay one byte instead of ten.
        if (this.playerId != 0) {
            output.writeSInt64(1, this.playerId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.playerId != 0) {
            return size + CodedOutputByteBufferNano.computeSInt64Size(1, this.playerId);
        }
        return size;
    }

    @Override
    public RoomExt$RoomDataInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    // Tag 8 is field 1 with varint wire type; readSInt64 undoes the zigzag mapping
                    // applied by writeSInt64.
                    this.playerId = input.readSInt64();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
