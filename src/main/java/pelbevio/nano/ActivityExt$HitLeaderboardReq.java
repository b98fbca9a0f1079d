/*
 * Holds a request with two 64-bit integers, a game id and a leaderboard number, and converts it to
 * and from the protobuf nano wire format. The constructor calls clear to set both to zero.
 * mergeFrom reads fields from a stream. computeSerializedSize and writeTo skip the same zero
 * fields, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$HitLeaderboardReq extends MessageNano {
    public long gameId;
    public long leaderboardNum;

    public ActivityExt$HitLeaderboardReq() {
        clear();
    }

    public ActivityExt$HitLeaderboardReq clear() {
        gameId = 0;
        leaderboardNum = 0;
        // A cachedSize of -1 marks the serialized size as not yet computed, so it is recalculated
        // after fields change.
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$HitLeaderboardReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is field 2 with
                // the same wire type.
                case 8:
                    gameId = input.readInt64();
                    break;
                case 16:
                    leaderboardNum = input.readInt64();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        if (leaderboardNum != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(2, leaderboardNum);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (gameId != 0) {
            output.writeInt64(1, gameId);
        }
        if (leaderboardNum != 0) {
            output.writeInt64(2, leaderboardNum);
        }
        super.writeTo(output);
    }
}
