/*
 * Carries archeryId and num as int32 fields 1 and 2 of a request. mergeFrom reads tag 8 into
 * archeryId and tag 16 into num and skips anything else. computeSerializedSize and writeTo emit
 * each field only when it is non-zero, in field-number order, so their results line up.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayArcheryLotteryReq extends MessageNano {
    public int archeryId;
    public int num;

    public ActivityExt$PlayArcheryLotteryReq() {
        clear();
    }

    public ActivityExt$PlayArcheryLotteryReq clear() {
        this.archeryId = 0;
        this.num = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayArcheryLotteryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        // A false return means an end-group tag, which ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // Repeated tags overwrite, so the last num read is kept.
                        this.num = input.readInt32();
                    }
                } else {
                    this.archeryId = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int archeryId = this.archeryId;
        if (archeryId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, archeryId);
        }
        int num = this.num;
        // Example: archeryId 2 and num 10 give 2 bytes for each field, so 4 in total.
        return num != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, num) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int archeryId = this.archeryId;
        if (archeryId != 0) {
            output.writeInt32(1, archeryId);
        }
        int num = this.num;
        if (num != 0) {
            // A num of 0 is not written and reads back as the 0 that clear sets.
            output.writeInt32(2, num);
        }
        super.writeTo(output);
    }
}
