/*
 * Response message with one 64-bit field, remainingTime, as field 1. clear zeroes it,
 * computeSerializedSize and writeTo leave it out when it is 0, and mergeFrom reads it from tag 8
 * and skips any other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetShutUpRemainingTimeRes extends MessageNano {
    public long remainingTime;

    public ChatRoomExt$GetShutUpRemainingTimeRes() {
        clear();
    }

    public ChatRoomExt$GetShutUpRemainingTimeRes clear() {
        this.remainingTime = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long remainingTime = this.remainingTime;
        // Example: a remainingTime of 60 adds 2 bytes, a tag byte and a one-byte varint. A value
        // of 0 adds nothing, so an empty encoding parses back to 0.
        return remainingTime != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, remainingTime) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final ChatRoomExt$GetShutUpRemainingTimeRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                // parseUnknownField skips the unrecognized field and returns false only on an
                // end-group tag, which ends this message early.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.remainingTime = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long remainingTime = this.remainingTime;
        if (remainingTime != 0) {
            codedOutputByteBufferNano.writeInt64(1, remainingTime);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
