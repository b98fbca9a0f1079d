/*
 * Requests a new room name, carrying the room id as int64 field 1 and the name as string field 2.
 * mergeFrom fills them from tags 8 and 18 and skips other tags. computeSerializedSize and writeTo
 * emit each field only when it differs from its cleared default, 0 or the empty string, so the
 * size they report matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 设置房间名
 */
public final class RoomExt$SetRoomNameReq extends MessageNano {
    public long roomId;

    public String roomName;

    public RoomExt$SetRoomNameReq() {
        clear();
    }

    public RoomExt$SetRoomNameReq clear() {
        roomId = 0L;
        roomName = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$SetRoomNameReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {

            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 8) {
                roomId = input.readInt64();

            } else if (tag == 18) {
                roomName = input.readString();

            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }

        }
    }

    @Override
    public int computeSerializedSize() {
        int _size_ = super.computeSerializedSize();
        if (roomId != 0L) {
            _size_ += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
        }

        if (!roomName.equals("")) {
            _size_ += CodedOutputByteBufferNano.computeStringSize(2, roomName);
        }

        return _size_;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano _output_)
            throws IOException {

        // An id of 0 or an empty name is not written, so a decoder cannot tell either one apart
        // from a field that was never set.
        if (roomId != 0L) {
            _output_.writeInt64(1, roomId);
        }

        if (!roomName.equals("")) {
            _output_.writeString(2, roomName);
        }

        super.writeTo(_output_);
    }

}
