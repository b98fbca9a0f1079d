/*
 * Encodes a download-success notice with a user id, game id and game name as protobuf fields 1, 2
 * and 3. clear restores zero ids and an empty name, the values that computeSerializedSize and
 * writeTo skip. Both must test the same conditions so the counted size equals the bytes written.
 * mergeFrom overwrites fields as they arrive and stops at the end of input or at an end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltDownLoadDocumentsSuccessNotice extends MessageNano {
    public long gameId;
    public String gameName;
    public long userId;

    public NodeExt$CltDownLoadDocumentsSuccessNotice() {
        clear();
    }

    public NodeExt$CltDownLoadDocumentsSuccessNotice clear() {
        this.userId = 0;
        this.gameId = 0;
        this.gameName = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long uid = this.userId;
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
        }
        long gid = this.gameId;
        if (gid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, gid);
        }
        // With ids 5 and 9 and the name "x", the size is 2 + 2 + 3 = 7 bytes. Each id takes a tag
        // plus one varint byte, and the name takes a tag, a length byte and one data byte.
        return !this.gameName.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.gameName) : size;
    }

    @Override
    public NodeExt$CltDownLoadDocumentsSuccessNotice mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.userId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 16) {
                this.gameId = codedInputByteBufferNano.readInt64();
            } else if (readTag != 26) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.gameName = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long uid = this.userId;
        if (uid != 0) {
            codedOutputByteBufferNano.writeInt64(1, uid);
        }
        long gid = this.gameId;
        if (gid != 0) {
            codedOutputByteBufferNano.writeInt64(2, gid);
        }
        if (!this.gameName.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.gameName);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
