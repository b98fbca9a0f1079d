/*
 * Encodes three strings and one 64-bit integer as protobuf fields 1 to 4. writeTo leaves out empty
 * strings and a zero runTime, and computeSerializedSize counts the same fields so that sizes match
 * the output. mergeFrom reads tags 10, 18, 26 and 32 into the fields and skips all others. All
 * three strings must be non-null when writing or sizing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ServerHostReportInfoReq extends MessageNano {
    public String deviceId;
    public String info;
    public long runTime;
    public String version;

    public ReportDataExt$ServerHostReportInfoReq() {
        clear();
    }

    public ReportDataExt$ServerHostReportInfoReq clear() {
        this.info = "";
        this.deviceId = "";
        this.version = "";
        this.runTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.info.equals("")) {
            output.writeString(1, this.info);
        }
        if (!this.deviceId.equals("")) {
            output.writeString(2, this.deviceId);
        }
        if (!this.version.equals("")) {
            output.writeString(3, this.version);
        }
        // runTime uses int64 encoding, so a negative value occupies 10 varint bytes.
        if (this.runTime != 0) {
            output.writeInt64(4, this.runTime);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.info.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.info);
        }
        if (!this.deviceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.deviceId);
        }
        if (!this.version.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.version);
        }
        if (this.runTime != 0) {
            // Example: version "1" (3 bytes) plus runTime 100 (1 tag byte and 1 varint byte) gives
            // 5.
            return size + CodedOutputByteBufferNano.computeInt64Size(4, this.runTime);
        }
        return size;
    }

    @Override
    public ReportDataExt$ServerHostReportInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.info = input.readString();
            } else if (tag == 18) {
                this.deviceId = input.readString();
            } else if (tag == 26) {
                this.version = input.readString();
            } else if (tag != 32) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Reached only for tag 32; a repeated field 4 overwrites the earlier value.
                this.runTime = input.readInt64();
            }
        }
    }
}
