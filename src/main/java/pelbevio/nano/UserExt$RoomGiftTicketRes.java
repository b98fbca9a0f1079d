/*
 * Response message with two int64 fields, result (1) and value (2). mergeFrom reads them from tags
 * 8 and 16 and skips any other field. computeSerializedSize and writeTo cover the fields in field
 * order, and each omits a field that is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$RoomGiftTicketRes extends MessageNano {
    public long result;
    public long value;

    public UserExt$RoomGiftTicketRes() {
        clear();
    }

    public UserExt$RoomGiftTicketRes clear() {
        this.result = 0;
        this.value = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$RoomGiftTicketRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // A field seen more than once keeps the last value read.
                this.result = input.readInt64();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.value = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long result = this.result;
        // Zero values add no bytes, so with result 0 and value 0 nothing is added beyond what the
        // base class counts, and a decoded copy has both fields back at 0.
        if (result != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, result);
        }
        long value = this.value;
        return value != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(2, value) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long result = this.result;
        if (result != 0) {
            output.writeInt64(1, result);
        }
        long value = this.value;
        if (value != 0) {
            output.writeInt64(2, value);
        }
        super.writeTo(output);
    }
}
