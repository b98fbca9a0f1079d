/*
 * Encodes a download-failure notice as protobuf fields 1 to 5: a user id, game id, game name,
 * document count and a choice code. Zero and empty-string defaults are left out on both the size
 * and write paths, which follow the same field order. mergeFrom reads fields in any order,
 * overwrites each as it appears, and accepts only choice codes 0 to 3.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltDownLoadDocumentsFailNotice extends MessageNano {
    public int choose;
    public long documentsNum;
    public long gameId;
    public String gameName;
    public long userId;

    public NodeExt$CltDownLoadDocumentsFailNotice() {
        clear();
    }

    public NodeExt$CltDownLoadDocumentsFailNotice clear() {
        this.userId = 0;
        this.gameId = 0;
        this.gameName = "";
        this.documentsNum = 0;
        this.choose = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long uid = this.userId;
        if (uid != 0) {
            // These are plain int64 varints. A positive id such as 1000 takes two bytes, but a
            // negative id always takes ten.
            size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
        }
        long gid = this.gameId;
        if (gid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, gid);
        }
        // An empty game name counts as unset; any other name adds a tag, a length varint and its
        // UTF-8 bytes.
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.gameName);
        }
        long docs = this.documentsNum;
        if (docs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, docs);
        }
        int chosen = this.choose;
        return chosen != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(5, chosen) : size;
    }

    @Override
    public NodeExt$CltDownLoadDocumentsFailNotice mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.userId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 16) {
                this.gameId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 26) {
                this.gameName = codedInputByteBufferNano.readString();
            } else if (readTag == 32) {
                this.documentsNum = codedInputByteBufferNano.readInt64();
            } else if (readTag != 40) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // The value is read before it is checked, so an out-of-range code still consumes
                // its bytes and the next tag lines up.
                int readInt32 = codedInputByteBufferNano.readInt32();
                // unknown enum values are ignored
                if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3) {
                    // A rejected code, say 7, leaves choose at whatever it held before, which is 0
                    // after clear.
                    this.choose = readInt32;
                }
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
        long docs = this.documentsNum;
        if (docs != 0) {
            codedOutputByteBufferNano.writeInt64(4, docs);
        }
        int chosen = this.choose;
        // Whatever value choose holds is written, without the 0 to 3 range check that mergeFrom
        // applies.
        if (chosen != 0) {
            codedOutputByteBufferNano.writeInt32(5, chosen);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
