/*
 * Holds a two-field protobuf nano message, a player id and a point value, and converts it to and
 * from the protobuf wire format. mergeFrom reads tagged fields until readTag returns 0 at the end
 * of input. computeSerializedSize and writeTo visit the same fields in the same order and skip
 * zero values, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastPlayDice extends MessageNano {
    public long playerId;
    public int point;

    public RoomExt$BroadcastPlayDice() {
        clear();
    }

    public RoomExt$BroadcastPlayDice clear() {
        this.playerId = 0;
        this.point = 0;
        // A cachedSize of -1 marks the serialized size as not yet computed, so a cleared message
        // does not report a stale size.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastPlayDice mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is field 2, also
                // a varint.
                if (tag == 8) {
                    // playerId uses zigzag encoding, so -1 is written as varint 1 and takes one
                    // byte instead of ten.
                    this.playerId = input.readSInt64();
                } else if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.point = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long playerId = this.playerId;
        if (playerId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, playerId);
        }
        int point = this.point;
        if (point != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, point);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeSInt64(1, playerId);
        }
        int point = this.point;
        if (point != 0) {
            output.writeInt32(2, point);
        }
        super.writeTo(output);
    }
}
