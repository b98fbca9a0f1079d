/*
 * Reads and writes, in protobuf nano form, where a player sits: a room id (field 1, int64), a
 * chair id (field 2, int32) and a nested player message (field 3). mergeFrom creates the nested
 * message only while it is null and otherwise merges into the existing one. Size and write include
 * the nested message whenever it is non-null, even when all of its own fields are default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetScenePlayerRes extends MessageNano {
    public int chairId;
    public RoomExt$ScenePlayer player;
    public long roomId;

    public RoomExt$GetScenePlayerRes() {
        clear();
    }

    public RoomExt$GetScenePlayerRes clear() {
        this.roomId = 0;
        this.chairId = 0;
        // Null means no player; unlike the repeated fields there is no empty default object here.
        this.player = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetScenePlayerRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.roomId = input.readInt64();
                } else if (tag == 16) {
                    this.chairId = input.readInt32();
                } else if (tag == 26) {
                    // Reusing an existing player makes a second field-3 entry merge into the first
                    // instead of replacing it, the protobuf rule for embedded messages.
                    if (this.player == null) {
                        this.player = new RoomExt$ScenePlayer();
                    }
                    input.readMessage(this.player);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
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
            size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
        }
        int chairId = this.chairId;
        if (chairId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, chairId);
        }
        RoomExt$ScenePlayer player = this.player;
        // computeMessageSize adds the tag and length prefix to the player's own size, so the
        // player must not change between this call and writeTo.
        return player != null ? size + CodedOutputByteBufferNano.computeMessageSize(3, player) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeInt64(1, roomId);
        }
        int chairId = this.chairId;
        if (chairId != 0) {
            output.writeInt32(2, chairId);
        }
        RoomExt$ScenePlayer player = this.player;
        if (player != null) {
            output.writeMessage(3, player);
        }
        super.writeTo(output);
    }
}
