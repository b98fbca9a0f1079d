/*
 * Holds a list of ScenePlayer messages in repeated field 1 plus a hasMore flag in field 2.
 * mergeFrom appends incoming players to the existing array rather than replacing it, so parsing
 * twice without reset accumulates entries. computeSerializedSize and writeTo walk the array in the
 * same order and both skip null entries, which keeps the computed size in step with the bytes
 * written. hasMore is written only when true.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$PlayerListRes extends MessageNano {
    public boolean hasMore;
    public RoomExt$ScenePlayer[] value;

    public RoomExt$PlayerListRes() {
        reset();
    }

    public RoomExt$PlayerListRes reset() {
        this.value = RoomExt$ScenePlayer.emptyArray();
        this.hasMore = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$PlayerListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.hasMore = input.readBool();
                }
            } else {
                // Counts how many field-1 entries follow in a row, including this one, without
                // moving past them. Example: with 2 players already held and 3 entries in a row,
                // the new array has 5 slots, filled from index 2.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                RoomExt$ScenePlayer[] oldPlayers = this.value;
                // A null array counts as empty.
                int length = oldPlayers == null ? 0 : oldPlayers.length;
                RoomExt$ScenePlayer[] newPlayers = new RoomExt$ScenePlayer[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(this.value, 0, newPlayers, 0, length);
                }
                // All but the last entry are read and then followed by readTag to consume the next
                // field-1 tag; the last is read alone so the outer loop reads whatever tag comes
                // after it.
                while (length < newPlayers.length - 1) {
                    newPlayers[length] = new RoomExt$ScenePlayer();
                    input.readMessage(newPlayers[length]);
                    input.readTag();
                    length++;
                }
                newPlayers[length] = new RoomExt$ScenePlayer();
                input.readMessage(newPlayers[length]);
                this.value = newPlayers;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RoomExt$ScenePlayer[] players = this.value;
        if (players != null && players.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$ScenePlayer[] currentPlayers = this.value;
                if (i >= currentPlayers.length) {
                    break;
                }
                RoomExt$ScenePlayer player = currentPlayers[i];
                // Null slots are skipped here and in writeTo alike.
                if (player != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, player);
                }
                i++;
            }
        }
        boolean hasMore = this.hasMore;
        // A true hasMore costs 2 bytes: the tag 16 and the value 1.
        return hasMore ? size + CodedOutputByteBufferNano.computeBoolSize(2, hasMore) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$ScenePlayer[] players = this.value;
        if (players != null && players.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$ScenePlayer[] currentPlayers = this.value;
                if (i >= currentPlayers.length) {
                    break;
                }
                RoomExt$ScenePlayer player = currentPlayers[i];
                if (player != null) {
                    output.writeMessage(1, player);
                }
                i++;
            }
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            output.writeBool(2, hasMore);
        }
        super.writeTo(output);
    }
}
