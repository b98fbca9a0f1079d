/*
 * Protobuf nano message holding one int64 folder id in field 1. A folder id of 0 is neither
 * counted nor written, so once decoded it cannot be told apart from an absent field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$SetDefaultUseArchiveFolderReq extends MessageNano {
    public long folderId;

    public ArchiveExt$SetDefaultUseArchiveFolderReq() {
        reset();
    }

    public ArchiveExt$SetDefaultUseArchiveFolderReq reset() {
        this.folderId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // For folder id 5 this adds 2 bytes: one tag byte for field 1 and one varint byte.
        return this.folderId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, this.folderId) : size;
    }

    @Override
    public ArchiveExt$SetDefaultUseArchiveFolderReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint; any other tag is skipped, and a false result from
                // that skip ends the loop.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.folderId = input.readInt64();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.folderId != 0) {
            output.writeInt64(1, this.folderId);
        }
        super.writeTo(output);
    }
}
