/*
 * Protocol buffer nano record of a failed login: a user id (field 1, int64) and a reason string
 * (field 2). mergeFrom overwrites fields as their tags arrive and skips unknown ones.
 * computeSerializedSize and writeTo both leave out a zero id and an empty reason and must keep the
 * same conditions so the size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$LoginFailedLog extends MessageNano {
    public long userId;
    public String reason;

    public ReportDataExt$LoginFailedLog() {
        this.clear();
    }

    public ReportDataExt$LoginFailedLog clear() {
        this.userId = 0L;
        // Empty rather than null, since both encoders call equals on the reason.
        this.reason = "";
        this.cachedSize = -1;
        return this;
    }

    public ReportDataExt$LoginFailedLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.userId = input.readInt64();
                    continue;
                }

                // Tag 18 is field 2 with length-delimited wire type: 2 << 3 | 2.
                if (tag == 18) {
                    this.reason = input.readString();
                    continue;
                }

                if (WireFormatNano.parseUnknownField(input, tag)) {
                    continue;
                }
            }

            return this;
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }

        if (!this.reason.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.reason);
        }

        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0L) {
            // Example: userId 1 encodes as the tag byte 8 followed by the varint 1, two bytes in
            // all.
            output.writeInt64(1, this.userId);
        }

        if (!this.reason.equals("")) {
            output.writeString(2, this.reason);
        }

        super.writeTo(output);
    }
}
