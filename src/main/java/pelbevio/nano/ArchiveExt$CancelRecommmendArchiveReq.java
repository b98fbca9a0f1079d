/*
 * Carries one 64-bit archive id as protobuf field 1. mergeFrom reads it, and writeTo writes it.
 * computeSerializedSize gives the byte count that writeTo will produce. A zero id is the default
 * and is not written, so a message without field 1 reads back as zero after reset.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$CancelRecommmendArchiveReq extends MessageNano {
    public long archiveId;

    public ArchiveExt$CancelRecommmendArchiveReq() {
        reset();
    }

    public ArchiveExt$CancelRecommmendArchiveReq reset() {
        this.archiveId = 0;
        // Minus one marks the size as not yet computed, so the next size query recomputes it
        // instead of reusing an old value.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ArchiveExt$CancelRecommmendArchiveReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type. If field 1 appears more than once, the last
            // value wins.
            if (readTag == 8) {
                this.archiveId = codedInputByteBufferNano.readInt64();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long archiveId = this.archiveId;
        // An id of 300 adds 3 bytes: one for the tag and two for the varint.
        return archiveId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, archiveId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long archiveId = this.archiveId;
        if (archiveId != 0) {
            codedOutputByteBufferNano.writeInt64(1, archiveId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
