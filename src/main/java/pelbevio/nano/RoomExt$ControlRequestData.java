/*
 * Carries a 32-bit status code and a 64-bit remaining-seconds value as protobuf fields 1 and 2,
 * and leaves out either one when it is zero. The size and write methods check the same conditions
 * in the same order, and mergeFrom reads whatever subset is present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ControlRequestData extends MessageNano {
    public long remainingTimeSec;
    public int requestStatus;

    public RoomExt$ControlRequestData() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int requestStatus = this.requestStatus;
        // A negative status is sign-extended to 64 bits on the wire, so it costs 11 bytes: one tag
        // byte and a ten-byte varint.
        if (requestStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, requestStatus);
        }
        long remainingTimeSec = this.remainingTimeSec;
        return remainingTimeSec != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(2, remainingTimeSec) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int requestStatus = this.requestStatus;
        if (requestStatus != 0) {
            output.writeInt32(1, requestStatus);
        }
        long remainingTimeSec = this.remainingTimeSec;
        if (remainingTimeSec != 0) {
            output.writeInt64(2, remainingTimeSec);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$ControlRequestData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A zero tag means the input is exhausted, which ends the parse with the fields read
            // so far.
            if (tag != 0) {
                if (tag == 8) {
                    this.requestStatus = input.readInt32();
                } else if (tag == 16) {
                    this.remainingTimeSec = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public RoomExt$ControlRequestData clear() {
        // With both values zero, a written instance contains neither field.
        this.requestStatus = 0;
        this.remainingTimeSec = 0L;
        this.cachedSize = -1;
        return this;
    }
}
