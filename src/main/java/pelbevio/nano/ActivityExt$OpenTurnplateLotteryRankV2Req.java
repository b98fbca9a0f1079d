/*
 * Wraps an int32 type as field 1 of a protobuf nano request. The constructor at the end of the
 * class calls clear, and mergeFrom reads tag 8 and skips other fields. computeSerializedSize and
 * writeTo both omit a zero type, so the two stay in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenTurnplateLotteryRankV2Req extends MessageNano {
    public int type;

    public ActivityExt$OpenTurnplateLotteryRankV2Req clear() {
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$OpenTurnplateLotteryRankV2Req mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type; a later value overwrites an earlier one.
            if (tag == 8) {
                this.type = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int type = this.type;
        return type != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, type) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        if (type != 0) {
            output.writeInt32(1, type);
        }
        // Runs after the field, so whatever the base class writes follows field 1.
        super.writeTo(output);
    }

    public ActivityExt$OpenTurnplateLotteryRankV2Req() {
        clear();
    }
}
