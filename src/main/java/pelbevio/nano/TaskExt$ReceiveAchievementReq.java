/*
 * Carries achievementId as an int64 under protobuf field 1 (tag 8, varint). mergeFrom reads it,
 * and computeSerializedSize and writeTo include it only when it is nonzero. As a result, 0 cannot
 * be told apart from an absent id after a round trip.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$ReceiveAchievementReq extends MessageNano {
    public long achievementId;

    public TaskExt$ReceiveAchievementReq() {
        reset();
    }

    public TaskExt$ReceiveAchievementReq reset() {
        // 0 is the default and is also what a message without field 1 decodes to.
        this.achievementId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$ReceiveAchievementReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.achievementId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long j = this.achievementId;
        // For example, id 300 needs a 2-byte varint plus 1 tag byte, 3 bytes in all. Any negative
        // id needs 10 value bytes.
        if (j != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, j);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long j = this.achievementId;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        super.writeTo(output);
    }
}
