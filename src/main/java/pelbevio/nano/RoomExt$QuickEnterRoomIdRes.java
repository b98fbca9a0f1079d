/*
 * Holds a single 64-bit room id as a protobuf nano message, stored under field number 2 rather
 * than 1. mergeFrom fills the id from the wire, and computeSerializedSize and writeTo have to
 * agree so that the size cached by the base class matches the bytes written. A zero id is never
 * written, so it reads back as the default zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$QuickEnterRoomIdRes extends MessageNano {
    public long roomId;

    public RoomExt$QuickEnterRoomIdRes() {
        clear();
    }

    public RoomExt$QuickEnterRoomIdRes clear() {
        this.roomId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$QuickEnterRoomIdRes mergeFrom(CodedInputByteBufferNano input_) throws IOException {
        while (true) {
            int tag = input_.readTag();
            if (tag != 0) {
                // Tag 16 is field 2 with varint wire type (2 << 3 | 0). Any other tag is skipped,
                // and a false return from parseUnknownField, at an end-group tag, ends this
                // message.
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input_, tag)) {
                        return this;
                    }
                } else {
                    this.roomId = input_.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long roomId = this.roomId;
        if (roomId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, roomId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeInt64(2, roomId);
        }
        super.writeTo(output);
    }
}
