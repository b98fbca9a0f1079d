/*
 * Represents a reply with no fields. Parsing consumes and discards whatever fields arrive, and
 * serialising adds nothing of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$DeleteArchiveRes extends MessageNano {
    public ArchiveExt$DeleteArchiveRes() {
        reset();
    }

    public ArchiveExt$DeleteArchiveRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ArchiveExt$DeleteArchiveRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // Ends at tag 0, or when parseUnknownField returns false, as it does for an end-group tag.
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
