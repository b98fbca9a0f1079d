/*
 * Holds the broadcast sent when a user enters an arcade room, and converts it to and from protobuf
 * nano bytes. The constructor calls clear, so fields start at zero or empty and cachedSize at -1.
 * mergeFrom fills fields from input, while computeSerializedSize and writeTo must use the same
 * field numbers and skip the same zero values, so that the computed size equals the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 用户进入厅房广播
 */
public final class RoomExt$BroadcastEnterArcadeRoom extends MessageNano {
    // 进入的厅房ID
    public long arcadeRoomId;
    // 之前所在的房间ID
    public long preRoomId;
    // 哪个游戏的
    public long gameId;
    /**
     * Defaults to the empty string after clear, so the equals checks below do not throw unless a
     * caller assigns null.
     */
    public String gameName;

    public RoomExt$BroadcastEnterArcadeRoom() {
        clear();
    }

    public RoomExt$BroadcastEnterArcadeRoom clear() {
        arcadeRoomId = 0L;
        preRoomId = 0L;
        gameId = 0L;
        gameName = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastEnterArcadeRoom mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is (field << 3) | wire type: 8 is field 1 as a varint, and 34 is field 4
            // length-delimited (4 << 3 | 2).
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 8) {
                this.arcadeRoomId = input.readInt64();
            } else if (tag == 16) {
                this.preRoomId = input.readInt64();
            } else if (tag == 24) {
                this.gameId = input.readInt64();
            } else if (tag == 34) {
                this.gameName = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long arcadeRoomId = this.arcadeRoomId;
        // Zero is left out of the output, and a message without field 1 decodes back to 0. A value
        // of 5 costs 2 bytes: one tag byte and one varint byte.
        if (arcadeRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, arcadeRoomId);
        }
        long preRoomId = this.preRoomId;
        if (preRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, preRoomId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, gameId);
        }
        if (!this.gameName.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(4, this.gameName);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long arcadeRoomId = this.arcadeRoomId;
        if (arcadeRoomId != 0) {
            output.writeInt64(1, arcadeRoomId);
        }
        long preRoomId = this.preRoomId;
        if (preRoomId != 0) {
            output.writeInt64(2, preRoomId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(3, gameId);
        }
        if (!this.gameName.equals("")) {
            output.writeString(4, this.gameName);
        }
        super.writeTo(output);
    }
}
