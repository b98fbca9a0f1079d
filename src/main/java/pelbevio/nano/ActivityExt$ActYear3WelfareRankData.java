/*
 * Protocol buffer nano message pairing a rank and points (int32 fields 1 and 3) with a nested
 * player message (field 2). writeTo and computeSerializedSize skip the same defaults, zeros and a
 * null player, so the predicted size matches the output. mergeFrom fills fields tag by tag until
 * end of input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYear3WelfareRankData extends MessageNano {
    public static volatile ActivityExt$ActYear3WelfareRankData[] _emptyArray;
    public Common$Player player;
    public int points;
    public int rank;

    public static ActivityExt$ActYear3WelfareRankData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActYear3WelfareRankData[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActYear3WelfareRankData() {
        clear();
    }

    public ActivityExt$ActYear3WelfareRankData clear() {
        this.rank = 0;
        // Null means no player; writeTo and computeSerializedSize then leave field 2 out entirely.
        this.player = null;
        this.points = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is omitted, so a rank of 0 and an absent rank read back the same.
        if (this.rank != 0) {
            output.writeInt32(1, this.rank);
        }
        if (this.player != null) {
            output.writeMessage(2, this.player);
        }
        if (this.points != 0) {
            output.writeInt32(3, this.points);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.rank);
        }
        if (this.player != null) {
            // Counts the tag, the length prefix and the player's own serialized size.
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.player);
        }
        if (this.points != 0) {
            // The last field is folded into the return; points of 300 add 3 bytes, one tag byte
            // and a two-byte varint.
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.points);
        }
        return size;
    }

    @Override
    public ActivityExt$ActYear3WelfareRankData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.rank = input.readInt32();
            } else if (tag == 18) {
                // A repeated field 2 merges into the player already held instead of replacing it;
                // a new one is created only when none exists.
                if (this.player == null) {
                    this.player = new Common$Player();
                }
                input.readMessage(this.player);
            } else if (tag == 24) {
                this.points = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
