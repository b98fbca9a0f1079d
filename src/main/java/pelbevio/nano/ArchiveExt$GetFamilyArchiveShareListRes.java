/*
 * Encodes and decodes a protobuf nano message whose only field, number 1, is a nested
 * ArchiveExt$FamilyArchiveShareInfo. The size and write paths both skip that field when it is
 * null, so a message without it encodes to zero bytes, and mergeFrom reads the field back from tag
 * 10.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$GetFamilyArchiveShareListRes extends MessageNano {
    public ArchiveExt$FamilyArchiveShareInfo archiveInfo;

    public ArchiveExt$GetFamilyArchiveShareListRes() {
        reset();
    }

    public ArchiveExt$GetFamilyArchiveShareListRes reset() {
        this.archiveInfo = null;
        // -1 marks the cached size as not yet computed, so a size worked out for old field values
        // is not reused.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        return this.archiveInfo != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, this.archiveInfo) : size;
    }

    @Override
    public ArchiveExt$GetFamilyArchiveShareListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // 10 is field 1 with the length-delimited wire type; other nonzero tags are
                // skipped, and a false result from the skip ends parsing.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    // Reusing an existing instance makes a repeated field 1 merge into it instead
                    // of replacing it.
                    if (this.archiveInfo == null) {
                        this.archiveInfo = new ArchiveExt$FamilyArchiveShareInfo();
                    }
                    input.readMessage(this.archiveInfo);
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.archiveInfo != null) {
            output.writeMessage(1, this.archiveInfo);
        }
        super.writeTo(output);
    }
}
