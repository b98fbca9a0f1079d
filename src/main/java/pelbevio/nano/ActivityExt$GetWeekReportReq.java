/*
 * Weekly-report request carrying an int64 uid as field 1 and a string dateStr as field 2. Default
 * values (0 and the empty string) are left off the wire, and mergeFrom overwrites whichever fields
 * appear.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetWeekReportReq
        extends MessageNano {
    public String dateStr;
    public long uid;

    public ActivityExt$GetWeekReportReq() {
        clear();
    }

    public ActivityExt$GetWeekReportReq clear() {
        this.uid = 0L;
        this.dateStr = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int i = super.computeSerializedSize();
        if (this.uid != 0L) {
            i += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
        }
        // dateStr must not be null, because equals is called on it here and in writeTo and a null
        // would throw NullPointerException.
        if (!this.dateStr.equals("")) {
            i += CodedOutputByteBufferNano.computeStringSize(2, this.dateStr);
        }
        return i;
    }

    @Override
    public ActivityExt$GetWeekReportReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        for (; ; ) {
            int i = input.readTag();
            switch (i) {
                default:
                    if (WireFormatNano.parseUnknownField(input, i)) {
                        break;
                    }
                case 0:
                    return this;
                case 8:
                    this.uid = input.readInt64();
                    break;
                // Tag 18 is field 2 with the length-delimited wire type, read as a UTF-8 string.
                case 18:
                    this.dateStr = input.readString();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.uid != 0L) {
            output.writeInt64(1, this.uid);
        }
        // Same tests as computeSerializedSize, so the written length matches the cached size.
        if (!this.dateStr.equals("")) {
            output.writeString(2, this.dateStr);
        }
        super.writeTo(output);
    }
}
