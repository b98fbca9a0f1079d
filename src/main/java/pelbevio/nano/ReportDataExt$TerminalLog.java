/*
 * Holds one terminal log record as a protobuf nano message: ids, device and product strings, a log
 * file name, time, key, description, and several int codes and sizes. mergeFrom assigns each
 * recognised tag to its field. computeSerializedSize and writeTo go through fields 1 to 7 and 9 to
 * 15 in the same order and skip any field at zero or the empty string, so the computed size equals
 * the bytes written. String fields must not be null, since each is tested with equals before use.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$TerminalLog extends MessageNano {
    public int code;
    public int costTime;
    public String description;
    public String deviceId;
    public int fileFlag;
    public int fileSize;
    public String logFile;
    public String logKey;
    public String productId;
    public long servId;
    public int serverSerialId;
    public long terminalType;
    public String time;
    public long userId;

    public ReportDataExt$TerminalLog() {
        clear();
    }

    /**
     * Resets every field so an instance can be reused; mergeFrom by itself only overwrites fields
     * present in the input.
     */
    public ReportDataExt$TerminalLog clear() {
        this.terminalType = 0;
        this.userId = 0;
        this.servId = 0;
        this.deviceId = "";
        this.productId = "";
        this.logFile = "";
        this.time = "";
        this.logKey = "";
        this.description = "";
        this.serverSerialId = 0;
        this.code = 0;
        this.costTime = 0;
        this.fileSize = 0;
        this.fileFlag = 0;
        // Invalidates any cached size from earlier contents.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$TerminalLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Zero marks the end of input.
            if (tag == 0) {
                break;
            }
            // Tags encode field number times eight plus wire type: 8, 16 and 24 are fields 1 to 3
            // as varints, and 34 is field 4 as length-delimited (4*8+2).
            if (tag == 8) {
                this.terminalType = input.readInt64();
            } else if (tag == 16) {
                this.userId = input.readInt64();
            } else if (tag == 24) {
                this.servId = input.readInt64();
            } else if (tag == 34) {
                this.deviceId = input.readString();
            } else if (tag == 42) {
                this.productId = input.readString();
            } else if (tag == 50) {
                this.logFile = input.readString();
            } else if (tag == 58) {
                this.time = input.readString();
            } else if (tag == 74) {
                // Tag 74 is field 9; no branch handles field 8 (tag 64 or 66), so such data is
                // skipped as unknown.
                this.logKey = input.readString();
            } else if (tag == 82) {
                this.description = input.readString();
            } else if (tag == 88) {
                this.serverSerialId = input.readInt32();
            } else if (tag == 96) {
                this.code = input.readInt32();
            } else if (tag == 104) {
                this.costTime = input.readInt32();
            } else if (tag == 112) {
                this.fileSize = input.readInt32();
            } else if (tag == 120) {
                this.fileFlag = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class amount and adds each non-default field in field order.
        int size = super.computeSerializedSize();
        long terminalType = this.terminalType;
        if (terminalType != 0) {
            // For terminalType 300 this adds 1 tag byte and 2 varint bytes, so 3; negative values
            // take 10 varint bytes.
            size += CodedOutputByteBufferNano.computeInt64Size(1, terminalType);
        }
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, userId);
        }
        long servId = this.servId;
        if (servId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, servId);
        }
        if (!this.deviceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.deviceId);
        }
        if (!this.productId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.productId);
        }
        if (!this.logFile.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.logFile);
        }
        if (!this.time.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.time);
        }
        if (!this.logKey.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.logKey);
        }
        // An empty description is left off, so a reader sees it as the default empty string.
        if (!this.description.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.description);
        }
        int serverSerialId = this.serverSerialId;
        if (serverSerialId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, serverSerialId);
        }
        int code = this.code;
        if (code != 0) {
            // int32 fields use 1 to 5 varint bytes when non-negative but 10 when negative, so a
            // code of -1 counts 11 bytes with its tag.
            size += CodedOutputByteBufferNano.computeInt32Size(12, code);
        }
        int costTime = this.costTime;
        if (costTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, costTime);
        }
        int fileSize = this.fileSize;
        if (fileSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, fileSize);
        }
        int fileFlag = this.fileFlag;
        if (fileFlag != 0) {
            // Returning here equals adding the last field and falling through.
            return size + CodedOutputByteBufferNano.computeInt32Size(15, fileFlag);
        }
        return size;
    }

    /**
     * Must write exactly the fields computeSerializedSize counted, under the same tests, in
     * ascending field order.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long terminalType = this.terminalType;
        if (terminalType != 0) {
            output.writeInt64(1, terminalType);
        }
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(2, userId);
        }
        long servId = this.servId;
        if (servId != 0) {
            output.writeInt64(3, servId);
        }
        if (!this.deviceId.equals("")) {
            output.writeString(4, this.deviceId);
        }
        if (!this.productId.equals("")) {
            output.writeString(5, this.productId);
        }
        if (!this.logFile.equals("")) {
            output.writeString(6, this.logFile);
        }
        if (!this.time.equals("")) {
            output.writeString(7, this.time);
        }
        if (!this.logKey.equals("")) {
            output.writeString(9, this.logKey);
        }
        if (!this.description.equals("")) {
            output.writeString(10, this.description);
        }
        int serverSerialId = this.serverSerialId;
        if (serverSerialId != 0) {
            output.writeInt32(11, serverSerialId);
        }
        int code = this.code;
        if (code != 0) {
            output.writeInt32(12, code);
        }
        int costTime = this.costTime;
        if (costTime != 0) {
            output.writeInt32(13, costTime);
        }
        int fileSize = this.fileSize;
        if (fileSize != 0) {
            output.writeInt32(14, fileSize);
        }
        int fileFlag = this.fileFlag;
        if (fileFlag != 0) {
            output.writeInt32(15, fileFlag);
        }
        // Base class output comes last, after this message's own fields.
        super.writeTo(output);
    }
}
