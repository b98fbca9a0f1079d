/*
 * Carries the ID of a room being force-closed as a one-field protobuf nano message, where a roomId
 * of 0 writes no bytes and an empty message decodes to 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 强制关闭房间广播
 */
public final class RoomExt$BroadcastForceCloseRoom extends MessageNano {
    public long roomId;

    public RoomExt$BroadcastForceCloseRoom() {
        clear();
    }

    public RoomExt$BroadcastForceCloseRoom clear() {
        roomId = 0L;
        // Marks the cached size as not computed, so the next size request recalculates it.
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastForceCloseRoom mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 8) {
                // Zigzag decoding must match the writeSInt64 in writeTo: a roomId of 3 is sent as
                // the varint 6, which a plain int64 reader would take as 6.
                this.roomId = input.readSInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long roomId = this.roomId;
        if (roomId != 0) {
            return size + CodedOutputByteBufferNano.computeSInt64Size(1, roomId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeSInt64(1, roomId);
        }
        super.writeTo(output);
    }
}
