/*
 * Protobuf nano message carrying a ban flag (field 1, varint) and a repeated list of scene-player
 * messages (field 14). mergeFrom decodes wire tags into these fields and appends queue entries to
 * any already present. computeSerializedSize and writeTo walk the fields in the same order with
 * the same skips, so the computed size matches the bytes written. Default values (false, empty
 * array) are never written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChairQueueRes extends MessageNano {
    /**
     * Written only when true; false is the default and is left off the wire.
     */
    public boolean banQueueStatus;
    public RoomExt$ScenePlayer[] queue;

    public RoomExt$ChairQueueRes() {
        clear();
    }

    public RoomExt$ChairQueueRes clear() {
        this.queue = RoomExt$ScenePlayer.emptyArray();
        this.banQueueStatus = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean banQueueStatus = this.banQueueStatus;
        if (banQueueStatus) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, banQueueStatus);
        }
        RoomExt$ScenePlayer[] queue = this.queue;
        if (queue == null || queue.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            RoomExt$ScenePlayer[] currentQueue = this.queue;
            if (i >= currentQueue.length) {
                return size;
            }
            RoomExt$ScenePlayer player = currentQueue[i];
            if (player != null) {
                // Null entries are skipped here and in writeTo, so they leave no trace on the
                // wire.
                size += CodedOutputByteBufferNano.computeMessageSize(14, player);
            }
            i++;
        }
    }

    @Override
    public RoomExt$ChairQueueRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 114 is field 14,
            // length-delimited (14 << 3 | 2).
            if (tag == 8) {
                this.banQueueStatus = input.readBool();
            } else if (tag == 114) {
                // Counts how many field-14 entries follow back to back, so the array is grown once
                // for the whole run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                RoomExt$ScenePlayer[] oldQueue = this.queue;
                int i = 0;
                // Entries are appended, not replaced: with 2 existing players and a run of 3,
                // newLength is 5 and slots 2 to 4 are filled.
                int newLength = arrayLength + (oldQueue == null ? 0 : oldQueue.length);
                RoomExt$ScenePlayer[] players = new RoomExt$ScenePlayer[newLength];
                if (oldQueue != null) {
                    System.arraycopy(oldQueue, 0, players, 0, oldQueue.length);
                    i = oldQueue.length;
                }
                while (i < newLength - 1) {
                    players[i] = new RoomExt$ScenePlayer();
                    input.readMessage(players[i]);
                    // Consumes the repeated tag in front of the next entry of the run; the last
                    // entry skips this because the outer loop reads the following tag.
                    input.readTag();
                    i++;
                }
                players[i] = new RoomExt$ScenePlayer();
                input.readMessage(players[i]);
                this.queue = players;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean banQueueStatus = this.banQueueStatus;
        if (banQueueStatus) {
            output.writeBool(1, banQueueStatus);
        }
        RoomExt$ScenePlayer[] queue = this.queue;
        if (queue != null && queue.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$ScenePlayer[] currentQueue = this.queue;
                if (i >= currentQueue.length) {
                    break;
                }
                RoomExt$ScenePlayer player = currentQueue[i];
                if (player != null) {
                    output.writeMessage(14, player);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
