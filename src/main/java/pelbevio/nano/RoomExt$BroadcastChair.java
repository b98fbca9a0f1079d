/*
 * Broadcast message combining a sint32 chairId (1), a nested RoomExt$Chair (2), watchNum and
 * totalWatchNum as int32 (3, 4) and playerId as int64 (5). mergeFrom dispatches on tags 8, 18, 24,
 * 32 and 40. computeSerializedSize and writeTo handle the same five fields in field order,
 * skipping zeros and a null chair. The nested chair is written as a length-prefixed block, so its
 * own serialized size is part of this message's size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastChair extends MessageNano {
    public RoomExt$Chair chair;
    public int chairId;
    public long playerId;
    public int totalWatchNum;
    public int watchNum;

    public RoomExt$BroadcastChair() {
        clear();
    }

    public RoomExt$BroadcastChair clear() {
        this.chairId = 0;
        // The nested message is dropped rather than cleared, so after clear the chair field is
        // absent and is not written.
        this.chair = null;
        this.watchNum = 0;
        this.totalWatchNum = 0;
        this.playerId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastChair mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // chairId uses zigzag sint32, so -1 travels as the single varint byte 1.
                this.chairId = input.readSInt32();
            } else if (tag == 18) {
                // The chair is created only when missing. If it already exists, readMessage merges
                // the new bytes into it, so two occurrences of field 2 combine rather than the
                // second replacing the first.
                if (this.chair == null) {
                    this.chair = new RoomExt$Chair();
                }
                input.readMessage(this.chair);
            } else if (tag == 24) {
                this.watchNum = input.readInt32();
            } else if (tag == 32) {
                this.totalWatchNum = input.readInt32();
            } else if (tag != 40) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.playerId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int chairId = this.chairId;
        if (chairId != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, chairId);
        }
        RoomExt$Chair chair = this.chair;
        if (chair != null) {
            // The message size covers the tag, a length prefix and the chair's own serialized
            // size. An empty chair still costs two bytes, because being non-null is what decides
            // inclusion.
            size += CodedOutputByteBufferNano.computeMessageSize(2, chair);
        }
        int watchNum = this.watchNum;
        if (watchNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, watchNum);
        }
        int totalWatchNum = this.totalWatchNum;
        if (totalWatchNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, totalWatchNum);
        }
        long playerId = this.playerId;
        return playerId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(5, playerId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int chairId = this.chairId;
        if (chairId != 0) {
            output.writeSInt32(1, chairId);
        }
        RoomExt$Chair chair = this.chair;
        if (chair != null) {
            output.writeMessage(2, chair);
        }
        int watchNum = this.watchNum;
        if (watchNum != 0) {
            output.writeInt32(3, watchNum);
        }
        int totalWatchNum = this.totalWatchNum;
        if (totalWatchNum != 0) {
            output.writeInt32(4, totalWatchNum);
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeInt64(5, playerId);
        }
        super.writeTo(output);
    }
}
