/*
 * Request carrying a single int32 activityId as field 1 (tag 8). An id of 0 is never written, so
 * the encoded message is then empty and decodes back to 0. mergeFrom keeps the last activityId
 * seen and skips any other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

// 点击邀请抽奖
public final class ActivityExt$ClickInviteLotteryReq extends MessageNano {
    public int activityId;

    public ActivityExt$ClickInviteLotteryReq() {
        super();
        clear();
    }

    public ActivityExt$ClickInviteLotteryReq clear() {
        activityId = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ClickInviteLotteryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 8:
                    // Repeated occurrences overwrite each other, so the last one on the wire wins.
                    this.activityId = input.readInt32();
                    break;
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.activityId != 0) {
            // Example: activityId 5 costs 2 bytes, one for tag 8 and one for the varint 5. Values
            // of 128 and above need more varint bytes, and negatives need 10.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.activityId);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.activityId != 0) {
            output.writeInt32(1, this.activityId);
        }

        super.writeTo(output);
    }
}
