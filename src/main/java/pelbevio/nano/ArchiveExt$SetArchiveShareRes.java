/*
 * Protobuf nano message pairing an int64 archive id (field 1) with a boolean isShare flag (field
 * 2). A zero id and a false flag are left out of both the size and the output, so decoding an
 * empty buffer gives the same state as reset.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$SetArchiveShareRes extends MessageNano {
    public long archiveId;
    public boolean isShare;

    public ArchiveExt$SetArchiveShareRes() {
        reset();
    }

    public ArchiveExt$SetArchiveShareRes reset() {
        this.archiveId = 0;
        this.isShare = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.archiveId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.archiveId);
        }
        // A true flag costs 2 bytes: one for tag 16 and one for the varint value 1.
        return this.isShare ? size + CodedOutputByteBufferNano.computeBoolSize(2, this.isShare) : size;
    }

    @Override
    public ArchiveExt$SetArchiveShareRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 16 is field 2 with the varint wire type; readBool treats any nonzero varint
                // as true.
                if (tag != 8) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        this.isShare = input.readBool();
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
        if (this.isShare) {
            output.writeBool(2, this.isShare);
        }
        super.writeTo(output);
    }
}
