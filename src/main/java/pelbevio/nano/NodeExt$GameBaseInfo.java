/*
 * Carries a game's numeric id, name, two prices and a background picture string, and reads and
 * writes them in the protobuf wire format. Fields equal to their default (0 or "") are never
 * written, so after a round trip a zero price and a missing price look the same. The size
 * computation and writeTo must keep identical conditions and order, or the precomputed size will
 * disagree with the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GameBaseInfo extends MessageNano {
    public String bgPic;
    public int gameId;
    public String gameName;
    public int goldPrice;
    public int privilegeGoldPrice;

    public NodeExt$GameBaseInfo() {
        clear();
    }

    public NodeExt$GameBaseInfo clear() {
        this.gameId = 0;
        this.gameName = "";
        this.goldPrice = 0;
        this.privilegeGoldPrice = 0;
        this.bgPic = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$GameBaseInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags map to fields 1–5: 8, 24 and 32 are varints for fields 1, 3 and 4; 18 and 42
            // are length-delimited strings for fields 2 and 5.
            if (readTag == 8) {
                this.gameId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 18) {
                this.gameName = codedInputByteBufferNano.readString();
            } else if (readTag == 24) {
                // Each read simply assigns, so if a tag appears twice in the input the later value
                // wins.
                this.goldPrice = codedInputByteBufferNano.readInt32();
            } else if (readTag == 32) {
                this.privilegeGoldPrice = codedInputByteBufferNano.readInt32();
            } else if (readTag == 42) {
                this.bgPic = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int gameId = this.gameId;
        // Zero is the default and is left off the wire; a message whose fields are all default
        // serializes to zero bytes.
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
        }
        if (!this.gameName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.gameName);
        }
        int goldPrice = this.goldPrice;
        if (goldPrice != 0) {
            // A negative int32 is sign-extended to a ten-byte varint, so goldPrice = -1 costs 11
            // bytes with its tag, while 100 costs 2.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, goldPrice);
        }
        int privilegeGoldPrice = this.privilegeGoldPrice;
        if (privilegeGoldPrice != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, privilegeGoldPrice);
        }
        // The last field is folded into the return expression; it follows the same empty-string
        // test as writeTo.
        return !this.bgPic.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(5, this.bgPic) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt32(1, gameId);
        }
        if (!this.gameName.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.gameName);
        }
        int goldPrice = this.goldPrice;
        if (goldPrice != 0) {
            codedOutputByteBufferNano.writeInt32(3, goldPrice);
        }
        int privilegeGoldPrice = this.privilegeGoldPrice;
        if (privilegeGoldPrice != 0) {
            codedOutputByteBufferNano.writeInt32(4, privilegeGoldPrice);
        }
        if (!this.bgPic.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.bgPic);
        }
        // Called last so that any base-class output comes after fields 1–5, matching how the size
        // was summed.
        super.writeTo(codedOutputByteBufferNano);
    }
}
