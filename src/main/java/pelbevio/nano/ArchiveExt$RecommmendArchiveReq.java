/*
 * Carries one int64 archive id in field 1 as a protobuf nano message. A zero id is treated as
 * absent: it adds nothing to the size and is not written, and a decoder that never sees tag 8
 * keeps the zero set by reset.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$RecommmendArchiveReq extends MessageNano {
    public long archiveId;

    public ArchiveExt$RecommmendArchiveReq() {
        reset();
    }

    public ArchiveExt$RecommmendArchiveReq reset() {
        this.archiveId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The varint grows with the value: id 300 costs 1 tag byte plus 2 value bytes, 3 in all,
        // while a negative id takes 10 value bytes.
        return this.archiveId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, this.archiveId) : size;
    }

    @Override
    public ArchiveExt$RecommmendArchiveReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // 8 is field 1 as a varint; if the field appears more than once, the last value
                // read wins.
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
