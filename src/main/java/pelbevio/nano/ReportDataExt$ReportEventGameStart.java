/*
 * Moves a game-start report, made of two strings and three int32 values, to and from the protobuf
 * nano wire format. mergeFrom fills the public fields from tagged input. computeSerializedSize and
 * writeTo apply identical skip-if-default tests, so the predicted size matches the bytes written.
 * clear sets strings to "" and integers to 0. A field left at its default is not sent, so a
 * receiver cannot tell it apart from one that was never set.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ReportEventGameStart extends MessageNano {
    public int code;
    public String computerName;
    public String deviceId;
    public int gameId;
    public int serverSerialId;

    public ReportDataExt$ReportEventGameStart() {
        clear();
    }

    public ReportDataExt$ReportEventGameStart clear() {
        this.deviceId = "";
        this.computerName = "";
        this.gameId = 0;
        this.code = 0;
        this.serverSerialId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$ReportEventGameStart mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Tag 10 maps to field 1 and tag 18 to field 2, both strings; tags 24, 32 and 40 map to
        // fields 3 to 5 as varints. Because of the inverted test tag != 40, every unmatched tag
        // goes to parseUnknownField, and only tag 40 reaches the final else.
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.deviceId = codedInputByteBufferNano.readString();
            } else if (tag == 18) {
                this.computerName = codedInputByteBufferNano.readString();
            } else if (tag == 24) {
                this.gameId = codedInputByteBufferNano.readInt32();
            } else if (tag == 32) {
                this.code = codedInputByteBufferNano.readInt32();
            } else if (tag != 40) {
                // A false result means an end-group tag was met; parsing stops and keeps the
                // fields already read.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                this.serverSerialId = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.deviceId.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.deviceId);
        }
        if (!this.computerName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.computerName);
        }
        int gameIdValue = this.gameId;
        if (gameIdValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, gameIdValue);
        }
        int codeValue = this.code;
        // A negative int32 such as code -1 costs 11 bytes here: 1 tag byte plus 10 varint bytes
        // from sign extension. Code 1 costs only 2.
        if (codeValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, codeValue);
        }
        int serverSerialIdValue = this.serverSerialId;
        return serverSerialIdValue != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(5, serverSerialIdValue) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields go out in ascending field number, 1 to 5, under the same default checks as
        // computeSerializedSize.
        if (!this.deviceId.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.deviceId);
        }
        if (!this.computerName.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.computerName);
        }
        int gameIdValue = this.gameId;
        if (gameIdValue != 0) {
            codedOutputByteBufferNano.writeInt32(3, gameIdValue);
        }
        int codeValue = this.code;
        if (codeValue != 0) {
            codedOutputByteBufferNano.writeInt32(4, codeValue);
        }
        int serverSerialIdValue = this.serverSerialId;
        if (serverSerialIdValue != 0) {
            codedOutputByteBufferNano.writeInt32(5, serverSerialIdValue);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
