/*
 * Carries a room's id and its new name as a protobuf-nano message. mergeFrom fills the two fields
 * from a coded stream, and computeSerializedSize and writeTo encode them as field 1 (zigzag
 * sint64) and field 2 (string), leaving out any field that still holds its default. reset restores
 * those defaults and marks the cached size as unknown; the constructor calls it, so a new message
 * starts empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 房间名称变更
 */
public final class RoomExt$BroadcastRoomName extends MessageNano {
    public String roomName;
    public long roomId;

    public RoomExt$BroadcastRoomName() {
        reset();
    }

    public RoomExt$BroadcastRoomName reset() {
        this.roomId = 0L;
        this.roomName = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastRoomName mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of input. A tag is the field number shifted left by
            // three plus the wire type, so 8 is field 1 as a varint and 18 is field 2
            // length-delimited.
            if (tag == 0) {
                return this;
            } else if (tag == 8) {
                this.roomId = input.readSInt64();
            } else if (tag == 18) {
                this.roomName = input.readString();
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
            size += CodedOutputByteBufferNano.computeSInt64Size(1, roomId);
        }
        // An empty name is never written, so on the receiving side it reads back as the "" that
        // reset supplies.
        if (!this.roomName.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.roomName);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.roomId != 0) {
            output.writeSInt64(1, this.roomId);
        }
        if (!this.roomName.equals("")) {
            output.writeString(2, this.roomName);
        }
        super.writeTo(output);
    }
}
