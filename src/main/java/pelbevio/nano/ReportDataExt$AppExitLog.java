/*
 * Carries a device id and a time, both strings, as protobuf fields 1 and 2 through the nano
 * runtime. Empty strings count as unset and are neither written nor counted in the size, so the
 * write and size tests must stay in step. mergeFrom overwrites a field each time its tag appears,
 * so the last occurrence in the input wins.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$AppExitLog extends MessageNano {
    public String deviceId;
    public String time;

    public ReportDataExt$AppExitLog() {
        clear();
    }

    public ReportDataExt$AppExitLog clear() {
        // Both strings must stay non-null after clear() because writeTo and computeSerializedSize
        // call equals on them.
        this.deviceId = "";
        this.time = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.deviceId.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.deviceId);
        }
        if (!this.time.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.time);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.deviceId.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.deviceId);
        }
        return !this.time.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.time) : computeSerializedSize;
    }

    @Override
    public ReportDataExt$AppExitLog mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2 (length-delimited).
            if (readTag == 10) {
                this.deviceId = codedInputByteBufferNano.readString();
            } else if (readTag != 18) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.time = codedInputByteBufferNano.readString();
            }
        }
    }
}
