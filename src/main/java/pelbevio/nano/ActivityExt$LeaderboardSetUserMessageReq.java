/*
 * Request message carrying a string message in field 1 and an int32 gameId in field 2. mergeFrom
 * decodes them by tag, while computeSerializedSize and writeTo both skip any field still at its
 * default (empty string or 0), so the two must test the same conditions for the computed size to
 * match the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LeaderboardSetUserMessageReq extends MessageNano {
    public int gameId;
    public String message;

    public ActivityExt$LeaderboardSetUserMessageReq() {
        clear();
    }

    /**
     * Resets both fields to their wire defaults; cachedSize -1 marks any previously computed size
     * as stale.
     */
    public ActivityExt$LeaderboardSetUserMessageReq clear() {
        this.message = "";
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$LeaderboardSetUserMessageReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // Tag 10 is field 1 with the length-delimited type and tag 16 is field 2 as a varint;
            // any other tag is skipped, and a second occurrence of either field overwrites the
            // earlier value.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                this.message = codedInputByteBufferNano.readString();
            } else if (readTag != 16) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    break;
                }
            } else {
                this.gameId = codedInputByteBufferNano.readInt32();
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.message.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.message);
        }
        int gameId = this.gameId;
        // A negative gameId still counts as non-zero and is encoded as a ten-byte sign-extended
        // varint.
        return gameId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, gameId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.message.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.message);
        }
        int gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt32(2, gameId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
