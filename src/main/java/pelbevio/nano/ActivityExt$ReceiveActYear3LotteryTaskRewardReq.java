/*
 * A request message carrying one int32 taskId as field 1 in nano protobuf form. mergeFrom stores
 * the last value read for it. computeSerializedSize and writeTo both omit a zero taskId, so a
 * cleared message contributes no bytes of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ReceiveActYear3LotteryTaskRewardReq extends MessageNano {
    public int taskId;

    public ActivityExt$ReceiveActYear3LotteryTaskRewardReq() {
        clear();
    }

    public ActivityExt$ReceiveActYear3LotteryTaskRewardReq clear() {
        this.taskId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ReceiveActYear3LotteryTaskRewardReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 as a varint. Unknown tags are skipped, and a false result from
                // parseUnknownField stops parsing.
                if (readTag != 8) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.taskId = codedInputByteBufferNano.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int taskId = this.taskId;
        // One tag byte plus the varint. taskId 200 adds 1 + 2 = 3 bytes, and a negative value adds
        // 11.
        return taskId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, taskId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int taskId = this.taskId;
        // Must use the same zero test as computeSerializedSize so size and output agree.
        if (taskId != 0) {
            codedOutputByteBufferNano.writeInt32(1, taskId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
