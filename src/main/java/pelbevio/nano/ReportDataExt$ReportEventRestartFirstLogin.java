/*
 * Holds two strings, a device id and a computer name, and converts them to and from the protobuf
 * nano wire format as fields 1 and 2. An empty string counts as absent and is not written.
 * mergeFrom does not clear first, so a field missing from the input keeps the value it already
 * had.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ReportEventRestartFirstLogin extends MessageNano {
    public String computerName;
    public String deviceId;

    public ReportDataExt$ReportEventRestartFirstLogin() {
        clear();
    }

    public ReportDataExt$ReportEventRestartFirstLogin clear() {
        this.deviceId = "";
        this.computerName = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$ReportEventRestartFirstLogin mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Tag 18 reaches the else branch of tag != 18. An end-group tag makes parseUnknownField
        // return false, which stops the read and keeps the fields read so far.
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.deviceId = codedInputByteBufferNano.readString();
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                this.computerName = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.deviceId.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.deviceId);
        }
        // A 5-character ASCII name adds 7 bytes: 1 tag byte, 1 length byte and 5 data bytes.
        return !this.computerName.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.computerName) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.deviceId.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.deviceId);
        }
        if (!this.computerName.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.computerName);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
