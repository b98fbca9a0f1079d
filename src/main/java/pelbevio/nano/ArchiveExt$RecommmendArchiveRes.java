/*
 * Wraps a single int64 archive id at field number 1 for protobuf nano encoding and decoding.
 * writeTo and computeSerializedSize must agree on which fields they include; here both drop the id
 * when it equals 0, so such a message serializes to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$RecommmendArchiveRes extends MessageNano {
    public long archiveId;

    public ArchiveExt$RecommmendArchiveRes() {
        reset();
    }

    public ArchiveExt$RecommmendArchiveRes reset() {
        this.archiveId = 0;
        // Clearing the cached size keeps a length computed for earlier field values from being
        // reused.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        return this.archiveId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, this.archiveId) : size;
    }

    @Override
    public ArchiveExt$RecommmendArchiveRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is (1 << 3) | 0, field 1 with the varint wire type; unknown tags are
                // skipped rather than rejected.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.archiveId = input.readInt64();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.archiveId != 0) {
            output.writeInt64(1, this.archiveId);
        }
        super.writeTo(output);
    }
}
