/*
 * Request message holding one room id as field 1. mergeFrom reads it, and writeTo writes it only
 * when it is non-zero. computeSerializedSize adds the same bytes, so the cached size matches the
 * output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RefreshLiveRoomStateReq extends MessageNano {
    public long roomId;

    public RoomExt$RefreshLiveRoomStateReq() {
        clear();
    }

    public RoomExt$RefreshLiveRoomStateReq clear() {
        this.roomId = 0L;
        // Setting cachedSize to -1 marks the serialized size as not yet computed, so the base
        // class recomputes it on its next use.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$RefreshLiveRoomStateReq mergeFrom(CodedInputByteBufferNano input_) throws IOException {
        while (true) {
            int tag = input_.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint. Other tags are skipped, and parsing stops when
                // parseUnknownField returns false at an end-group tag.
                if (tag != 8) {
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
        return roomId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, roomId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeInt64(1, roomId);
        }
        super.writeTo(output);
    }
}
