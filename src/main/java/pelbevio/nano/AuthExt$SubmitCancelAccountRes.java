/*
 * Holds a single 64-bit finishTimestamp as protobuf field 1. mergeFrom keeps the last value read
 * for tag 8 and skips other tags. A zero value is neither counted by computeSerializedSize nor
 * written by writeTo.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AuthExt$SubmitCancelAccountRes extends MessageNano {
    public long finishTimestamp;

    public AuthExt$SubmitCancelAccountRes() {
        clear();
    }

    public AuthExt$SubmitCancelAccountRes clear() {
        this.finishTimestamp = 0L;
        // -1 marks the cached size as unknown, forcing a fresh size computation before the next
        // write.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public AuthExt$SubmitCancelAccountRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Only tag 8, varint field 1, is kept. Parsing stops when the stream ends or
            // parseUnknownField returns false at an end-group tag.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.finishTimestamp = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long finishTimestamp = this.finishTimestamp;
        // Example: a timestamp of 0 adds nothing, while a non-zero value adds one tag byte plus
        // the length of its varint encoding.
        return finishTimestamp != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, finishTimestamp) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long finishTimestamp = this.finishTimestamp;
        if (finishTimestamp != 0) {
            codedOutputByteBufferNano.writeInt64(1, finishTimestamp);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
