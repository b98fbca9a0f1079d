/*
 * Carries one int64, gameId, in protobuf field 1 (tag 8). mergeFrom keeps the last tag-8 value and
 * skips any other tag. computeSerializedSize and writeTo omit the field when gameId is 0, the
 * value clear() sets, so a zero id and an absent id encode identically.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LeaderboardSelfReq extends MessageNano {
    public long gameId;

    public ActivityExt$LeaderboardSelfReq() {
        clear();
    }

    public ActivityExt$LeaderboardSelfReq clear() {
        this.gameId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$LeaderboardSelfReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; other tags are skipped through parseUnknownField.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.gameId = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long gameId = this.gameId;
        // For example, gameId 1 adds 2 bytes and gameId 1000 adds 3. A negative id adds 11, since
        // int64 varints of negative values take 10 bytes.
        return gameId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, gameId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long gameId = this.gameId;
        // Same zero test as the size method, so the reported size and the written bytes agree.
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt64(1, gameId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
