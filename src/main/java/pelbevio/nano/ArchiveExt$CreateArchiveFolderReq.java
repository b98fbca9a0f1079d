/*
 * Holds a folder-creation request with a game id (field 1), a folder name (field 2) and a status
 * flag (field 3). mergeFrom fills the fields from protobuf input. computeSerializedSize and
 * writeTo apply the same skip-if-default tests, so the computed size matches the bytes written.
 * Zero, the empty string and false are left off the wire and read back as the reset defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$CreateArchiveFolderReq extends MessageNano {
    /**
     * Must not be null when serialising, because both computeSerializedSize and writeTo call
     * equals on it.
     */
    public String folderName;
    public long gameId;
    public boolean status;

    public ArchiveExt$CreateArchiveFolderReq() {
        reset();
    }

    public ArchiveExt$CreateArchiveFolderReq reset() {
        this.gameId = 0L;
        this.folderName = "";
        this.status = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ArchiveExt$CreateArchiveFolderReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // A tag is the field number times eight plus the wire type: 8 is field 1 as a varint,
            // 18 is field 2 length-delimited, and 24 is field 3 as a varint.
            if (readTag == 8) {
                this.gameId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 18) {
                this.folderName = codedInputByteBufferNano.readString();
            } else if (readTag == 24) {
                this.status = codedInputByteBufferNano.readBool();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        if (!this.folderName.equals("")) {
            // A name of "abc" adds 5 bytes: the tag, one length byte and three UTF-8 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.folderName);
        }
        boolean status = this.status;
        // A true flag costs 2 bytes, one for the tag and one for the value.
        return status ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(3, status) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt64(1, gameId);
        }
        if (!this.folderName.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.folderName);
        }
        boolean status = this.status;
        if (status) {
            codedOutputByteBufferNano.writeBool(3, status);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
