/*
 * Holds eight values (four int64s, two int32s and three strings) and converts them to and from the
 * protobuf wire format through the nano runtime. The constructor calls clear so every field starts
 * at its default, and mergeFrom reads tagged fields from an input buffer into the instance.
 * computeSerializedSize and writeTo both walk the fields in field-number order, 1 to 8. Both leave
 * out any field that holds zero or the empty string, so a reader of the bytes sees the same
 * default that clear sets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ExceptionLog extends MessageNano {
    public long errCode;
    public String errMsg;
    public long gameId;
    public int serverSerialId;
    public int srvFlag;
    public String time;
    public String type;
    public long userId;

    public ReportDataExt$ExceptionLog() {
        clear();
    }

    public ReportDataExt$ExceptionLog clear() {
        this.srvFlag = 0;
        this.userId = 0;
        this.gameId = 0;
        this.errCode = 0;
        this.errMsg = "";
        this.time = "";
        this.type = "";
        this.serverSerialId = 0;
        // Setting cachedSize to -1 marks any size the base class cached as stale, so the next size
        // request recomputes it from the cleared fields.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$ExceptionLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of input, which ends the merge. Fields absent from the
            // input keep the value they already held, so call clear first to parse into a fresh
            // record.
            if (tag == 0) {
                return this;
            }
            // Each tag packs the field number and the wire type as (number << 3) | type. So 8 is
            // field 1 as a varint and 42 is field 5 as a length-delimited string.
            if (tag == 8) {
                this.srvFlag = input.readInt32();
            } else if (tag == 16) {
                this.userId = input.readInt64();
            } else if (tag == 24) {
                this.gameId = input.readInt64();
            } else if (tag == 32) {
                this.errCode = input.readInt64();
            } else if (tag == 42) {
                this.errMsg = input.readString();
            } else if (tag == 50) {
                this.time = input.readString();
            } else if (tag == 58) {
                this.type = input.readString();
            } else if (tag == 64) {
                this.serverSerialId = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int srvFlag = this.srvFlag;
        if (srvFlag != 0) {
            // Example: srvFlag 1 costs one tag byte plus one value byte, 2 bytes in all. A
            // negative int32 is sign-extended and takes ten value bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, srvFlag);
        }
        long userId = this.userId;
        if (userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, gameId);
        }
        long errCode = this.errCode;
        if (errCode != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, errCode);
        }
        // The string fields must be non-null, because equals is called on them here and in
        // writeTo.
        if (!this.errMsg.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.errMsg);
        }
        if (!this.time.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.time);
        }
        if (!this.type.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.type);
        }
        int serverSerialId = this.serverSerialId;
        return serverSerialId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(8, serverSerialId) : computeSerializedSize;
    }

    /**
     * The skip conditions here must match computeSerializedSize, because MessageNano sizes its
     * output array from that count before writing.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int srvFlag = this.srvFlag;
        if (srvFlag != 0) {
            output.writeInt32(1, srvFlag);
        }
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(2, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(3, gameId);
        }
        long errCode = this.errCode;
        if (errCode != 0) {
            output.writeInt64(4, errCode);
        }
        if (!this.errMsg.equals("")) {
            output.writeString(5, this.errMsg);
        }
        if (!this.time.equals("")) {
            output.writeString(6, this.time);
        }
        if (!this.type.equals("")) {
            output.writeString(7, this.type);
        }
        int serverSerialId = this.serverSerialId;
        if (serverSerialId != 0) {
            output.writeInt32(8, serverSerialId);
        }
        super.writeTo(output);
    }
}
