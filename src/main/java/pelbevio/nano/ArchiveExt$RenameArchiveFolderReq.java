/*
 * Protobuf nano message with three fields: a game id (1, int64), a folder id (2, int64) and a
 * folder name (3, string). Each field is counted and written only when it differs from its reset
 * value of 0 or the empty string. computeSerializedSize and writeTo test the same conditions in
 * the same field order, so the counted size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$RenameArchiveFolderReq extends MessageNano {
    public long folderId;
    public String folderName;
    public long gameId;

    public ArchiveExt$RenameArchiveFolderReq() {
        reset();
    }

    public ArchiveExt$RenameArchiveFolderReq reset() {
        this.gameId = 0;
        this.folderId = 0;
        // folderName must stay non-null, because computeSerializedSize and writeTo call equals on
        // it.
        this.folderName = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.gameId);
        }
        if (this.folderId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.folderId);
        }
        if (!this.folderName.equals("")) {
            // A string costs a tag, a length and its UTF-8 bytes; for example, "abc" gives 1 + 1 +
            // 3 = 5 bytes.
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.folderName);
        }
        return size;
    }

    @Override
    public ArchiveExt$RenameArchiveFolderReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 8, 16 and 26 are fields 1, 2 and 3; the first two are varints, and 26
                // carries the length-delimited wire type that a string needs.
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 26) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                        } else {
                            this.folderName = input.readString();
                        }
                    } else {
                        this.folderId = input.readInt64();
                    }
                } else {
                    this.gameId = input.readInt64();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gameId != 0) {
            output.writeInt64(1, this.gameId);
        }
        if (this.folderId != 0) {
            output.writeInt64(2, this.folderId);
        }
        if (!this.folderName.equals("")) {
            output.writeString(3, this.folderName);
        }
        super.writeTo(output);
    }
}
