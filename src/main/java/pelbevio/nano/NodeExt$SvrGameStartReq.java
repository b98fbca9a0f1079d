/*
 * Carries one signed 64-bit serverId as field 1 of a protobuf-nano message, zigzag-encoded and
 * left out when it is zero. mergeFrom() reads tag 8 into serverId and skips other fields until the
 * input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrGameStartReq extends MessageNano {
    public long serverId;

    public NodeExt$SvrGameStartReq() {
        reset();
    }

    public NodeExt$SvrGameStartReq reset() {
        this.serverId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long serverId = this.serverId;
        // Zigzag keeps small negatives short: serverId -1 encodes as 1, giving 2 bytes with the
        // tag, where plain int64 would need 11.
        return serverId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeSInt64Size(1, serverId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$SvrGameStartReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                // A false return from the skip stops the merge and returns the fields read so far.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.serverId = codedInputByteBufferNano.readSInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long serverId = this.serverId;
        if (serverId != 0) {
            // Uses writeSInt64 to match computeSInt64Size above; mixing encodings would make the
            // counted size wrong.
            codedOutputByteBufferNano.writeSInt64(1, serverId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
