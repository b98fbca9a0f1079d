/*
 * Request message holding one 64-bit id as protobuf field 1, a varint. The constructor resets the
 * id. mergeFrom fills it from a stream. computeSerializedSize and writeTo include it only when it
 * is nonzero, so a zero id is never put on the wire and reads back as the default 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetPriorityCardLimitReq extends MessageNano {
    public long userId;

    public StoreExt$GetPriorityCardLimitReq() {
        reset();
    }

    public StoreExt$GetPriorityCardLimitReq reset() {
        this.userId = 0L;
        // -1 marks the cached size as not yet computed, so the next size query recomputes it
        // instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$GetPriorityCardLimitReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Any other tag is skipped, and a
            // false return from the skip ends parsing.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.userId = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        // Example: a userId of 300 adds 3 bytes, one for the tag and two for the varint.
        return userId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, userId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeInt64(1, userId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
