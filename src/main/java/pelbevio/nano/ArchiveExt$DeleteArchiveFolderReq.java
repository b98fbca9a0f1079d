/*
 * Carries a game id as field 1 and a folder id as field 2, both 64-bit varints. mergeFrom assigns
 * whichever fields appear. computeSerializedSize and writeTo each skip a zero id by the same test,
 * which keeps the size in step with the bytes. Fields are written in field-number order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$DeleteArchiveFolderReq extends MessageNano {
    public long folderId;
    public long gameId;

    public ArchiveExt$DeleteArchiveFolderReq() {
        reset();
    }

    public ArchiveExt$DeleteArchiveFolderReq reset() {
        this.gameId = 0L;
        this.folderId = 0L;
        // Minus one makes the next size query recompute.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ArchiveExt$DeleteArchiveFolderReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, each with varint wire type.
            if (readTag == 8) {
                this.gameId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 16) {
                this.folderId = codedInputByteBufferNano.readInt64();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                // Reached when parseUnknownField returns false, as for an end-group tag, which
                // ends parsing early.
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        long folderId = this.folderId;
        // With gameId 1 and folderId 300 the total is 2 + 3 = 5 bytes.
        return folderId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, folderId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt64(1, gameId);
        }
        long folderId = this.folderId;
        if (folderId != 0) {
            codedOutputByteBufferNano.writeInt64(2, folderId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
