/*
 * Wraps a single int32 type value as a protobuf nano request message. mergeFrom fills it from tag
 * 8, which is field 1 as a varint, and skips any other field. computeSerializedSize and writeTo
 * both leave out a zero value, so a cleared message serializes to no field bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenPastInviteLotteryReq extends MessageNano {
    public int type;

    public ActivityExt$OpenPastInviteLotteryReq() {
        clear();
    }

    public ActivityExt$OpenPastInviteLotteryReq clear() {
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$OpenPastInviteLotteryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // If field 1 appears more than once, only the last value read is kept.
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
        // computeInt32Size counts the tag byte plus the varint. For example, type 3 adds 2 bytes,
        // while a negative value sign-extends to a 10-byte varint and adds 11.
        return type != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, type) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        if (type != 0) {
            output.writeInt32(1, type);
        }
        super.writeTo(output);
    }
}
