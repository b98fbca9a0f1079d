/*
 * Represents a reply with no fields of its own. mergeFrom reads and discards every field until the
 * input ends, and serialising falls back to the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$CancelRecommmendArchiveRes extends MessageNano {
    public ArchiveExt$CancelRecommmendArchiveRes() {
        reset();
    }

    public ArchiveExt$CancelRecommmendArchiveRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ArchiveExt$CancelRecommmendArchiveRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // The loop stops on tag 0, which marks the end of input, or when parseUnknownField returns
        // false, as it does for an end-group tag.
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
