/*
 * Holds the broadcast that a manager has muted a player in a room, and reads and writes it in
 * protobuf nano format. Field numbers do not follow the order of the declarations: managerId and
 * managerName are 2 and 3, while playerId and playerName are 4 and 5. mergeFrom,
 * computeSerializedSize and writeTo must all keep this same mapping. Zero numbers and empty
 * strings are omitted when writing and come back as the defaults set by clear.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 禁言广播
 */
public final class RoomExt$BroadcastForbidSpeak extends MessageNano {
    public long roomId;
    // 被禁言人
    public long playerId;
    public String playerName;
    // 管理人
    public long managerId;
    public String managerName;
    /**
     * Sent as field 6 and read with readUInt32 into a Java int.
     */
    public int times;

    public RoomExt$BroadcastForbidSpeak() {
        clear();
    }

    public RoomExt$BroadcastForbidSpeak clear() {
        roomId = 0L;
        playerId = 0L;
        playerName = "";
        managerId = 0L;
        managerName = "";
        times = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastForbidSpeak mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 8) {
                // Values are zigzag-encoded sint64, so a small negative ID such as -1 costs one
                // varint byte (zigzag value 1) instead of ten.
                this.roomId = input.readSInt64();
            } else if (tag == 16) {
                // Tag 16 is field 2, which holds managerId rather than playerId.
                this.managerId = input.readSInt64();
            } else if (tag == 26) {
                this.managerName = input.readString();
            } else if (tag == 32) {
                this.playerId = input.readSInt64();
            } else if (tag == 42) {
                this.playerName = input.readString();
            } else if (tag == 48) {
                this.times = input.readUInt32();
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
        // Each field is added here in exactly the cases where writeTo emits it, and in the same
        // order.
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
        // A times value of 300 costs 3 bytes: the one-byte tag 48 and a two-byte varint.
        int times = this.times;
        if (times != 0) {
            return size + CodedOutputByteBufferNano.computeUInt32Size(6, times);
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
        int times = this.times;
        if (times != 0) {
            output.writeUInt32(6, times);
        }
        super.writeTo(output);
    }
}
