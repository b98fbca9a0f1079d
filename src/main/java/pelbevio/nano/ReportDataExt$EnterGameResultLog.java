/*
 * Nano protocol-buffer message with an int64 user id as field 1, a game name string as field 2, an
 * int64 game id as field 5 and an int32 result code as field 6; field numbers 3 and 4 have no
 * member. Writing and size counting both emit the non-default fields in ascending field number,
 * and mergeFrom() maps tags back to fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$EnterGameResultLog extends MessageNano {
    public long gameId;
    public String gameName;
    public int resultCode;
    public long userId;

    public ReportDataExt$EnterGameResultLog() {
        clear();
    }

    public ReportDataExt$EnterGameResultLog clear() {
        this.userId = 0;
        this.gameId = 0;
        this.gameName = "";
        this.resultCode = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.gameName);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, gameId);
        }
        int resultCode = this.resultCode;
        // A resultCode of 0 is the default and is not written, so a reader cannot tell a zero
        // result from an absent one. A negative code costs ten varint bytes as int32.
        return resultCode != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(6, resultCode) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        if (!this.gameName.equals("")) {
            output.writeString(2, this.gameName);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(5, gameId);
        }
        int resultCode = this.resultCode;
        if (resultCode != 0) {
            output.writeInt32(6, resultCode);
        }
        super.writeTo(output);
    }

    @Override
    public ReportDataExt$EnterGameResultLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 18) {
                this.gameName = input.readString();
            } else if (tag == 40) {
                this.gameId = input.readInt64();
            } else if (tag != 48) {
                // A false return marks an end-group tag, which ends the parse.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.resultCode = input.readInt32();
            }
        }
    }
}
