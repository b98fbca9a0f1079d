/*
 * Carries timing and outcome data for one game start, and converts it to and from the protobuf
 * wire format. The data covers ids, durations held as longs, time strings, a step number, error
 * text, a flag, machine details and a server number. clear sets the defaults, and mergeFrom
 * assigns nineteen fields by tag. computeSerializedSize and writeTo cover the same fields in order
 * 1 to 19, each skipping its default value. The only input check is on currentStep, which keeps
 * its previous value unless the incoming value is 0 to 6.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$StartGameTakeTimeLog extends MessageNano {
    public String beginTime;
    public long checkTime;
    public String computerName;
    public String computerVersion;
    /**
     * Field 12. mergeFrom accepts only values 0 through 6, but a caller can assign any int
     * directly and writeTo will send it.
     */
    public int currentStep;
    public long downloadTime;
    public String endTime;
    public String errCode;
    public String errMsg;
    public long gameId;
    public int gameType;
    /**
     * Field 15. It is written only when true, because false is the default and is omitted.
     */
    public boolean isArchiveGame;
    public long reqDocumentsTime;
    public long serverId;
    public int serverSerialId;
    public long startProcTime;
    public long totalTime;
    public long unzipTime;
    public long userId;

    public ReportDataExt$StartGameTakeTimeLog() {
        clear();
    }

    /**
     * Every field is reset here, including currentStep to 0. That matters because mergeFrom leaves
     * currentStep unchanged when the input carries an out-of-range value.
     */
    public ReportDataExt$StartGameTakeTimeLog clear() {
        this.userId = 0;
        this.gameId = 0;
        this.serverId = 0;
        this.totalTime = 0;
        this.reqDocumentsTime = 0;
        this.downloadTime = 0;
        this.checkTime = 0;
        this.unzipTime = 0;
        this.startProcTime = 0;
        this.beginTime = "";
        this.endTime = "";
        this.currentStep = 0;
        this.errCode = "";
        this.errMsg = "";
        this.isArchiveGame = false;
        this.computerName = "";
        this.computerVersion = "";
        this.serverSerialId = 0;
        this.gameType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$StartGameTakeTimeLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Tags decode as (field << 3) | wire type. For example, 72 is field 9 varint
        // (startProcTime), 82 is field 10 length-delimited (beginTime), and 120 is field 15 varint
        // (isArchiveGame). Tags from field 16 upward exceed 127, so they take two bytes on the
        // wire: 130 is field 16 string and 152 is field 19 varint.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 16) {
                this.gameId = input.readInt64();
            } else if (tag == 24) {
                this.serverId = input.readInt64();
            } else if (tag == 32) {
                this.totalTime = input.readInt64();
            } else if (tag == 40) {
                this.reqDocumentsTime = input.readInt64();
            } else if (tag == 48) {
                this.downloadTime = input.readInt64();
            } else if (tag == 56) {
                this.checkTime = input.readInt64();
            } else if (tag == 64) {
                this.unzipTime = input.readInt64();
            } else if (tag == 72) {
                this.startProcTime = input.readInt64();
            } else if (tag == 82) {
                this.beginTime = input.readString();
            } else if (tag == 90) {
                this.endTime = input.readString();
            } else if (tag == 96) {
                // The step is read in full before it is checked, so an out-of-range value is
                // consumed from the input and then dropped. For example, an input of 9 leaves
                // currentStep at whatever it held before this call.
                int step = input.readInt32();
                switch (step) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        this.currentStep = step;
                        break;
                    default:
                        break;
                }
            } else if (tag == 106) {
                this.errCode = input.readString();
            } else if (tag == 114) {
                this.errMsg = input.readString();
            } else if (tag == 120) {
                this.isArchiveGame = input.readBool();
            } else if (tag == 130) {
                this.computerName = input.readString();
            } else if (tag == 138) {
                this.computerVersion = input.readString();
            } else if (tag == 144) {
                this.serverSerialId = input.readInt32();
            } else if (tag == 152) {
                this.gameType = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Begins with the base class count, then adds each non-default field. A field numbered
        // above 15 needs a two-byte tag, so computerVersion "x" costs 2 + 1 + 1 = 4 bytes.
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, gameId);
        }
        long serverId = this.serverId;
        if (serverId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, serverId);
        }
        long totalTime = this.totalTime;
        if (totalTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, totalTime);
        }
        long reqDocumentsTime = this.reqDocumentsTime;
        if (reqDocumentsTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, reqDocumentsTime);
        }
        long downloadTime = this.downloadTime;
        if (downloadTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, downloadTime);
        }
        long checkTime = this.checkTime;
        if (checkTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, checkTime);
        }
        long unzipTime = this.unzipTime;
        if (unzipTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, unzipTime);
        }
        long startProcTime = this.startProcTime;
        if (startProcTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, startProcTime);
        }
        if (!this.beginTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.beginTime);
        }
        if (!this.endTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.endTime);
        }
        int currentStep = this.currentStep;
        // computeInt32Size sign-extends, so a negative currentStep, serverSerialId or gameType
        // assigned by a caller would cost ten payload bytes.
        if (currentStep != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, currentStep);
        }
        if (!this.errCode.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.errCode);
        }
        if (!this.errMsg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.errMsg);
        }
        boolean isArchiveGame = this.isArchiveGame;
        // A bool payload is one byte, so a true isArchiveGame adds a one-byte tag plus one byte.
        if (isArchiveGame) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, isArchiveGame);
        }
        if (!this.computerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(16, this.computerName);
        }
        if (!this.computerVersion.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.computerVersion);
        }
        int serverSerialId = this.serverSerialId;
        if (serverSerialId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, serverSerialId);
        }
        int gameType = this.gameType;
        // gameType, field 19, is folded into the return. Zero contributes nothing, matching
        // writeTo.
        return gameType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(19, gameType) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes fields in ascending number order, testing each one exactly as
        // computeSerializedSize does. A change to one method's condition must be mirrored in the
        // other.
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(2, gameId);
        }
        long serverId = this.serverId;
        if (serverId != 0) {
            output.writeInt64(3, serverId);
        }
        long totalTime = this.totalTime;
        if (totalTime != 0) {
            output.writeInt64(4, totalTime);
        }
        long reqDocumentsTime = this.reqDocumentsTime;
        if (reqDocumentsTime != 0) {
            output.writeInt64(5, reqDocumentsTime);
        }
        long downloadTime = this.downloadTime;
        if (downloadTime != 0) {
            output.writeInt64(6, downloadTime);
        }
        long checkTime = this.checkTime;
        if (checkTime != 0) {
            output.writeInt64(7, checkTime);
        }
        long unzipTime = this.unzipTime;
        if (unzipTime != 0) {
            output.writeInt64(8, unzipTime);
        }
        long startProcTime = this.startProcTime;
        if (startProcTime != 0) {
            output.writeInt64(9, startProcTime);
        }
        if (!this.beginTime.equals("")) {
            output.writeString(10, this.beginTime);
        }
        if (!this.endTime.equals("")) {
            output.writeString(11, this.endTime);
        }
        int currentStep = this.currentStep;
        if (currentStep != 0) {
            output.writeInt32(12, currentStep);
        }
        if (!this.errCode.equals("")) {
            output.writeString(13, this.errCode);
        }
        if (!this.errMsg.equals("")) {
            output.writeString(14, this.errMsg);
        }
        boolean isArchiveGame = this.isArchiveGame;
        if (isArchiveGame) {
            output.writeBool(15, isArchiveGame);
        }
        if (!this.computerName.equals("")) {
            output.writeString(16, this.computerName);
        }
        if (!this.computerVersion.equals("")) {
            output.writeString(17, this.computerVersion);
        }
        int serverSerialId = this.serverSerialId;
        if (serverSerialId != 0) {
            output.writeInt32(18, serverSerialId);
        }
        int gameType = this.gameType;
        if (gameType != 0) {
            output.writeInt32(19, gameType);
        }
        // The base class output follows field 19.
        super.writeTo(output);
    }
}
