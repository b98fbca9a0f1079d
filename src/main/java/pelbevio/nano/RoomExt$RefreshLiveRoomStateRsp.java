/*
 * Response message combining two nested messages, stateData and gameRoomInfo as fields 1 and 2,
 * with a room id as field 3. mergeFrom creates a nested object only the first time its field
 * appears and otherwise merges into the existing one. writeTo and computeSerializedSize emit
 * fields in number order and skip null messages and a zero id. clear drops the nested objects to
 * null, so callers must check them before use.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RefreshLiveRoomStateRsp extends MessageNano {
    public RoomExt$GameRoomInfo gameRoomInfo;
    public long roomId;
    public RoomExt$LiveRoomExtendData stateData;

    public RoomExt$RefreshLiveRoomStateRsp() {
        clear();
    }

    public RoomExt$RefreshLiveRoomStateRsp clear() {
        this.stateData = null;
        this.gameRoomInfo = null;
        this.roomId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$RefreshLiveRoomStateRsp mergeFrom(CodedInputByteBufferNano input_) throws IOException {
        while (true) {
            int tag = input_.readTag();
            if (tag != 0) {
                // Tags 10 and 18 are length-delimited fields 1 and 2, and tag 24 is field 3 as a
                // varint.
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input_, tag)) {
                                return this;
                            }
                        } else {
                            this.roomId = input_.readInt64();
                        }
                    } else {
                        // If field 2 appears more than once, later occurrences merge into the same
                        // object instead of replacing it, which is how protobuf handles singular
                        // message fields.
                        if (this.gameRoomInfo == null) {
                            this.gameRoomInfo = new RoomExt$GameRoomInfo();
                        }
                        input_.readMessage(this.gameRoomInfo);
                    }
                } else {
                    if (this.stateData == null) {
                        this.stateData = new RoomExt$LiveRoomExtendData();
                    }
                    input_.readMessage(this.stateData);
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RoomExt$LiveRoomExtendData stateData = this.stateData;
        if (stateData != null) {
            // computeMessageSize counts the nested message's own size plus its tag and length
            // prefix, so writeMessage later produces exactly this many bytes.
            size += CodedOutputByteBufferNano.computeMessageSize(1, stateData);
        }
        RoomExt$GameRoomInfo gameRoomInfo = this.gameRoomInfo;
        if (gameRoomInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, gameRoomInfo);
        }
        long roomId = this.roomId;
        return roomId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(3, roomId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$LiveRoomExtendData stateData = this.stateData;
        if (stateData != null) {
            output.writeMessage(1, stateData);
        }
        RoomExt$GameRoomInfo gameRoomInfo = this.gameRoomInfo;
        if (gameRoomInfo != null) {
            output.writeMessage(2, gameRoomInfo);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeInt64(3, roomId);
        }
        super.writeTo(output);
    }
}
