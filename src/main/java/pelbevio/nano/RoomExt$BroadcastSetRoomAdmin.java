/*
 * Announces an admin change in a room as a protobuf-nano message that names the room, the acting
 * manager, the affected player and an admin type. mergeFrom reads tags from a coded stream. The
 * ids are zigzag sint64, the names are strings, and adminType is a plain int32 filtered to a fixed
 * set of values. computeSerializedSize and writeTo encode fields 1 to 6 in order and omit
 * defaults. reset clears every field and the cached size, and the constructor calls it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 设置管理员
 */
public final class RoomExt$BroadcastSetRoomAdmin extends MessageNano {
    public long roomId;
    public long managerId;
    public String managerName;
    public long playerId;
    public String playerName;
    public int adminType;

    public RoomExt$BroadcastSetRoomAdmin() {
        reset();
    }

    public RoomExt$BroadcastSetRoomAdmin reset() {
        this.roomId = 0L;
        this.managerId = 0L;
        this.managerName = "";
        this.playerId = 0L;
        this.playerName = "";
        this.adminType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastSetRoomAdmin mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Field numbers map to tags as number << 3 | wire type: 8, 16 and 32 are the sint64
            // ids, 26 and 42 are the names, and 48 is adminType.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 8) {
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
                // Only -5, 0, 10, 20, 30 and 40 are stored. Any other parsed value is read and
                // dropped, so adminType keeps its previous value.
                int value = input.readInt32();
                switch (value) {
                    case -5:
                    case 0:
                    case 10:
                    case 20:
                    case 30:
                    case 40:
                        this.adminType = value;
                        break;
                }
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.roomId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.roomId);
        }
        if (this.managerId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(2, this.managerId);
        }
        if (!this.managerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.managerName);
        }
        if (this.playerId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(4, this.playerId);
        }
        if (!this.playerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.playerName);
        }
        // A negative type such as -5 is written as plain int32, so it costs ten bytes plus its
        // tag, while 0 is not written at all.
        if (this.adminType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(6, this.adminType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Guards and order here mirror computeSerializedSize field by field, so the two must
        // change together.
        if (this.roomId != 0) {
            output.writeSInt64(1, this.roomId);
        }
        if (this.managerId != 0) {
            output.writeSInt64(2, this.managerId);
        }
        if (!this.managerName.equals("")) {
            output.writeString(3, this.managerName);
        }
        if (this.playerId != 0) {
            output.writeSInt64(4, this.playerId);
        }
        if (!this.playerName.equals("")) {
            output.writeString(5, this.playerName);
        }
        if (this.adminType != 0) {
            output.writeInt32(6, this.adminType);
        }
        super.writeTo(output);
    }
}
