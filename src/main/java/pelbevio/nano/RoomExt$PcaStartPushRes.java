/*
 * Holds a result code and a roomId, stored as zigzag-encoded fields 1 and 2. mergeFrom keeps the
 * last value seen for each and skips other tags. computeSerializedSize and writeTo both leave out
 * zero values, so a zero field and a missing one read back alike.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$PcaStartPushRes extends MessageNano {
    public int result;
    public long roomId;

    public RoomExt$PcaStartPushRes() {
        reset();
    }

    public RoomExt$PcaStartPushRes reset() {
        result = 0;
        roomId = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$PcaStartPushRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both with the varint wire type.
            if (tag != 8) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    roomId = input.readSInt64();
                }
            } else {
                result = input.readSInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int result = this.result;
        if (result != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, result);
        }
        long roomId = this.roomId;
        // Example: result -1 zigzags to 1, which takes one byte after the one-byte tag, so with
        // roomId 0 the total is 2 bytes.
        return roomId != 0 ? size + CodedOutputByteBufferNano.computeSInt64Size(2, roomId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int result = this.result;
        if (result != 0) {
            output.writeSInt32(1, result);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeSInt64(2, roomId);
        }
        super.writeTo(output);
    }
}
