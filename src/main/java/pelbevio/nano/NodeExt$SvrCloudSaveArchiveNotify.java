/*
 * Carries two 64-bit identifiers as a protobuf-nano message, userId in field 1 and gameId in field
 * 2. computeSerializedSize() and writeTo() emit only non-zero values, in the same order.
 * mergeFrom() reads tags 8 and 16 as int64 varints and skips anything else.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrCloudSaveArchiveNotify extends MessageNano {
    public long gameId;
    public long userId;

    public NodeExt$SvrCloudSaveArchiveNotify() {
        reset();
    }

    public NodeExt$SvrCloudSaveArchiveNotify reset() {
        this.userId = 0L;
        this.gameId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            // Plain int64, not zigzag: userId 5 costs 2 bytes, while any negative value costs 1
            // tag byte plus 10 value bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long gameId = this.gameId;
        return gameId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, gameId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$SvrCloudSaveArchiveNotify mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                // A repeated field 1 overwrites, so the last occurrence wins.
                this.userId = codedInputByteBufferNano.readInt64();
            } else if (readTag != 16) {
                // Unknown fields are skipped; a false result from the skip ends the merge and
                // returns what has been read.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.gameId = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeInt64(1, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt64(2, gameId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
