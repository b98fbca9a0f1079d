/*
 * Wraps the result of a gem lottery play as one optional award message under field 1, converted to
 * and from the nano wire format. A null award means the field is absent: it adds nothing to the
 * size and nothing to the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayGemLotteryRes extends MessageNano {
    public ActivityExt$GemLotteryAward awardInfo;

    public ActivityExt$PlayGemLotteryRes() {
        reset();
    }

    public ActivityExt$PlayGemLotteryRes reset() {
        this.awardInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayGemLotteryRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // A repeated field-1 record merges into the existing award instead of
                    // replacing it, so fields the later record leaves out keep their earlier
                    // values.
                    if (this.awardInfo == null) {
                        this.awardInfo = new ActivityExt$GemLotteryAward();
                    }
                    input.readMessage(this.awardInfo);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.awardInfo != null) {
            // Example: an award whose body encodes to 4 bytes adds 1 tag byte, 1 length byte and
            // 4, giving 6.
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.awardInfo);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.awardInfo != null) {
            output.writeMessage(1, this.awardInfo);
        }
        super.writeTo(output);
    }
}
