/*
 * Holds one int32 activity id as a protobuf nano message and converts it to and from wire format.
 * The constructor calls clear, and mergeFrom reads tagged fields until the input ends.
 * computeSerializedSize and writeTo emit the field only when it is nonzero, so both must keep the
 * same skip rule.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenInviteLotteryReq extends MessageNano {
    public int activityId;

    public ActivityExt$OpenInviteLotteryReq() {
        clear();
    }

    public ActivityExt$OpenInviteLotteryReq clear() {
        this.activityId = 0;
        // -1 marks the cached size as not yet computed, so a size cached before the reset is not
        // reused.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$OpenInviteLotteryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 when the input is exhausted, which ends the merge.
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
            if (tag == 8) {
                this.activityId = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int activityId = this.activityId;
        return activityId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, activityId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int activityId = this.activityId;
        if (activityId != 0) {
            output.writeInt32(1, activityId);
        }
        super.writeTo(output);
    }
}
