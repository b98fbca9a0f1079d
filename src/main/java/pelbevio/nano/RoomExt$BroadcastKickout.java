/*
 * Holds the broadcast sent when a manager removes a player from a room, together with the kind of
 * removal, and reads and writes it in protobuf nano format. Its numbering is roomId 1, managerId
 * 2, managerName 3, playerId 4, playerName 5 and kickoutType 6, which is not the order in which
 * the fields are declared. IDs use zigzag sint64. Zeros and empty strings are omitted on write and
 * restored by clear on read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 踢人广播
 */
public final class RoomExt$BroadcastKickout extends MessageNano {
    // 房间Id
    public long roomId;
    // 被踢的用户
    public long playerId;
    public String playerName;
    // 谁踢的
    public long managerId;
    public String managerName;
    // 踢出类型
    public int kickoutType;

    public RoomExt$BroadcastKickout() {
        clear();
    }

    public RoomExt$BroadcastKickout clear() {
        roomId = 0L;
        playerId = 0L;
        playerName = "";
        managerId = 0L;
        managerName = "";
        kickoutType = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastKickout mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 8) {
                // Read with zigzag decoding to match writeSInt64; a roomId of -2 travels as the
                // varint 3.
                this.roomId = input.readSInt64();
            } else if (tag == 16) {
                this.managerId = input.readSInt64();
            } else if (tag == 26) {
                this.managerName = input.readString();
            } else if (tag == 32) {
                this.playerId = input.readSInt64();
            } else if (tag == 42) {
                this.playerName = input.readString();
            } else if (tag == 48) {
                // Tag 48 is field 6 as a varint, read back as a signed int32.
                this.kickoutType = input.readInt32();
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
        long managerId = this.managerId;
        if (managerId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(2, managerId);
        }
        // A string costs its tag, a length prefix and its UTF-8 bytes, so "ab" under field 3 takes
        // 4 bytes.
        if (!this.managerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.managerName);
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(4, playerId);
        }
        if (!this.playerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.playerName);
        }
        int kickoutType = this.kickoutType;
        if (kickoutType != 0) {
            // Returning here adds the last field, and writeTo must emit the same fields under the
            // same zero and empty checks.
            return size + CodedOutputByteBufferNano.computeInt32Size(6, kickoutType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeSInt64(1, roomId);
        }
        long managerId = this.managerId;
        if (managerId != 0) {
            output.writeSInt64(2, managerId);
        }
        if (!this.managerName.equals("")) {
            output.writeString(3, this.managerName);
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeSInt64(4, playerId);
        }
        if (!this.playerName.equals("")) {
            output.writeString(5, this.playerName);
        }
        int kickoutType = this.kickoutType;
        if (kickoutType != 0) {
            output.writeInt32(6, kickoutType);
        }
        super.writeTo(output);
    }
}
