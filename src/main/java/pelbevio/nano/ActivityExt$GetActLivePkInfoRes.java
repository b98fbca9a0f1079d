/*
 * Holds a response carrying one 32-bit integer as field 1, with the protobuf default rule that 0
 * is never sent. mergeFrom stores the last value read for tag 8. computeSerializedSize and writeTo
 * both omit the field when it is 0, so the size and the bytes agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActLivePkInfoRes extends MessageNano {
    public int ticket;

    public ActivityExt$GetActLivePkInfoRes() {
        reset();
    }

    public ActivityExt$GetActLivePkInfoRes reset() {
        this.ticket = 0;
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActLivePkInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type ((1 << 3) | 0).
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A repeated occurrence overwrites the earlier value; the last one read wins.
                this.ticket = input.readInt32();
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int ticketValue = this.ticket;
        // Zero is the default and takes no bytes, so sending 0 and sending nothing parse to the
        // same value.
        if (ticketValue != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, ticketValue);
        }
        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int ticketValue = this.ticket;
        if (ticketValue != 0) {
            output.writeInt32(1, ticketValue);
        }
        super.writeTo(output);
    }
}
