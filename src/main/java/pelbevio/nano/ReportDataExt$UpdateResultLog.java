/*
 * Holds a user id with time, result and reasons strings as a protobuf nano message. mergeFrom
 * reads fields 1 to 4 until the input ends. computeSerializedSize and writeTo skip any field at
 * zero or the empty string under identical tests, so the size matches the bytes written. String
 * fields must not be null, since equals is called on each.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$UpdateResultLog extends MessageNano {
    public String reasons;
    public String result;
    public String time;
    public long userId;

    public ReportDataExt$UpdateResultLog() {
        clear();
    }

    public ReportDataExt$UpdateResultLog clear() {
        this.userId = 0;
        this.time = "";
        this.result = "";
        this.reasons = "";
        // Marks the cached size as not computed, so old contents are not reported.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$UpdateResultLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A zero tag ends the loop because the input is exhausted.
            if (tag != 0) {
                if (tag == 8) {
                    this.userId = input.readInt64();
                } else if (tag == 18) {
                    this.time = input.readString();
                } else if (tag == 26) {
                    this.result = input.readString();
                } else if (tag == 34) {
                    // Tag 34 is field 4 as length-delimited (4*8+2); other tags are skipped, and
                    // an end-group tag stops parsing.
                    this.reasons = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        if (!this.time.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.time);
        }
        if (!this.result.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.result);
        }
        if (!this.reasons.equals("")) {
            // For reasons "ok" this adds 1 tag byte, 1 length byte and 2 data bytes, so 4.
            return size + CodedOutputByteBufferNano.computeStringSize(4, this.reasons);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        if (!this.time.equals("")) {
            output.writeString(2, this.time);
        }
        if (!this.result.equals("")) {
            output.writeString(3, this.result);
        }
        if (!this.reasons.equals("")) {
            output.writeString(4, this.reasons);
        }
        // Base class output is written after the fields.
        super.writeTo(output);
    }
}
