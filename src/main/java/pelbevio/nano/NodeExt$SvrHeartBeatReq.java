/*
 * Carries two zigzag-encoded sint64 ids in a protobuf-nano message, serverId as field 1 and
 * accountId as field 2. Both the size and write methods omit zero values and handle field 1 before
 * field 2. mergeFrom() maps tags 8 and 16 to those fields and skips the rest.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrHeartBeatReq extends MessageNano {
    public long accountId;
    public long serverId;

    public NodeExt$SvrHeartBeatReq() {
        reset();
    }

    public NodeExt$SvrHeartBeatReq reset() {
        this.serverId = 0L;
        this.accountId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long serverId = this.serverId;
        if (serverId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(1, serverId);
        }
        long accountId = this.accountId;
        // Each non-zero id adds 1 tag byte plus its zigzag varint; e.g. serverId 3 and accountId
        // -2 give 2 + 2 = 4 bytes.
        return accountId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeSInt64Size(2, accountId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$SvrHeartBeatReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                // Tag 8 is field 1 and tag 16 is field 2, both varints; the last occurrence of
                // each wins.
                this.serverId = codedInputByteBufferNano.readSInt64();
            } else if (readTag != 16) {
                // Skips anything else; a false result ends the merge early.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.accountId = codedInputByteBufferNano.readSInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long serverId = this.serverId;
        if (serverId != 0) {
            codedOutputByteBufferNano.writeSInt64(1, serverId);
        }
        long accountId = this.accountId;
        if (accountId != 0) {
            codedOutputByteBufferNano.writeSInt64(2, accountId);
        }
        // The base class's output follows the two known fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
