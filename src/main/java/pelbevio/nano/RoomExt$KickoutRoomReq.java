/*
 * Carries a single target player id as a protobuf nano message. The constructor clears it to zero,
 * mergeFrom reads it, and writeTo emits it only when it is non-zero, with computeSerializedSize
 * counting the same bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$KickoutRoomReq extends MessageNano {
    public long toPlayerId;

    public RoomExt$KickoutRoomReq() {
        clear();
    }

    public RoomExt$KickoutRoomReq clear() {
        this.toPlayerId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$KickoutRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 24 is field 3 as a varint (3*8+0). Fields 1 and 2 are not read here and are
                // skipped as unknown.
                if (tag != 24) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // The value is zigzag-decoded, so a wire value of 3 gives -2. writeTo encodes
                    // with the same sint64 form.
                    this.toPlayerId = input.readSInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long toPlayerId = this.toPlayerId;
        return toPlayerId != 0 ? size + CodedOutputByteBufferNano.computeSInt64Size(3, toPlayerId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long toPlayerId = this.toPlayerId;
        if (toPlayerId != 0) {
            output.writeSInt64(3, toPlayerId);
        }
        super.writeTo(output);
    }
}
