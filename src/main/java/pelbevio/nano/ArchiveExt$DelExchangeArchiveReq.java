/*
 * Encodes a request holding one 64-bit archive id as protobuf field 1. mergeFrom parses it, and
 * writeTo emits it. The zero default is not written, and a message without field 1 reads back as
 * zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$DelExchangeArchiveReq extends MessageNano {
    public long archiveId;

    public ArchiveExt$DelExchangeArchiveReq() {
        reset();
    }

    public ArchiveExt$DelExchangeArchiveReq reset() {
        this.archiveId = 0;
        // Minus one means the size is unknown, so it is recomputed on the next query rather than
        // taken from an old cache.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ArchiveExt$DelExchangeArchiveReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Field 1 with varint wire type. readInt64 accepts the full signed 64-bit range.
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
        // An id of 128 needs a two-byte varint, so the field takes 3 bytes.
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
