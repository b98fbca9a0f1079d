/*
 * Carries two 64-bit values, a game id and a leaderboard number, in protocol buffer wire format.
 * Each field is written and counted only when it is non-zero, and mergeFrom sets only the fields
 * present in the input, so a missing one keeps its earlier value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$HitLeaderboardBySupportReq extends MessageNano {
    public long gameId;
    public long leaderboardNum;

    public ActivityExt$HitLeaderboardBySupportReq() {
        clear();
    }

    public ActivityExt$HitLeaderboardBySupportReq clear() {
        this.gameId = 0;
        this.leaderboardNum = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // gameId and leaderboardNum are encoded as int64 varints; a gameId of 300, for example,
        // takes tag byte 8 plus two value bytes.
        long j = this.gameId;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        j = this.leaderboardNum;
        if (j != 0) {
            output.writeInt64(2, j);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long j = this.gameId;
        if (j != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, j);
        }
        // The final field's size is returned directly, and it must match what writeTo emits for
        // field 2.
        j = this.leaderboardNum;
        if (j != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, j);
        }
        return size;
    }

    public ActivityExt$HitLeaderboardBySupportReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8 is field 1 and 16 is field 2, both varints, and 0 means the input is exhausted.
            // Unknown fields are skipped until parseUnknownField returns false.
            if (tag != 8) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.leaderboardNum = input.readInt64();
                }
            } else {
                this.gameId = input.readInt64();
            }
        }
    }
}
