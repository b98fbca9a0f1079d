/*
 * Wraps an optional nested folder-info message as length-delimited field 1. mergeFrom reads it
 * into a new or existing instance. computeSerializedSize and writeTo include it only when it is
 * non-null, so null means absent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$CreateArchiveFolderRes extends MessageNano {
    public ArchiveExt$ArchiveFolderInfo archiveFolder;

    public ArchiveExt$CreateArchiveFolderRes() {
        reset();
    }

    public ArchiveExt$CreateArchiveFolderRes reset() {
        this.archiveFolder = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ArchiveExt$CreateArchiveFolderRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with length-delimited wire type.
            if (readTag == 10) {
                // An existing nested object is merged into rather than replaced. Repeated field 1
                // entries therefore combine, and fields the input lacks keep their earlier values.
                if (this.archiveFolder == null) {
                    this.archiveFolder = new ArchiveExt$ArchiveFolderInfo();
                }
                codedInputByteBufferNano.readMessage(this.archiveFolder);
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ArchiveExt$ArchiveFolderInfo archiveFolder = this.archiveFolder;
        // The size covers the tag, a varint length prefix and the nested message's own size. A
        // 20-byte nested message gives 1 + 1 + 20 = 22 bytes.
        return archiveFolder != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, archiveFolder) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        ArchiveExt$ArchiveFolderInfo archiveFolder = this.archiveFolder;
        if (archiveFolder != null) {
            codedOutputByteBufferNano.writeMessage(1, archiveFolder);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
