/*
 * Protocol buffer nano record of a line-up result: a user id (field 1, int64) and three strings,
 * time, result and reasons (fields 2 to 4). mergeFrom overwrites each field as its tag arrives, so
 * a field sent twice keeps its last value, and unknown tags are skipped. Encoding writes only
 * non-default values in field-number order, and computeSerializedSize mirrors the same checks so
 * the precomputed size matches what writeTo emits.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$LineUpResultLog extends MessageNano {
    public long userId;
    public String time;
    public String result;
    public String reasons;

    public ReportDataExt$LineUpResultLog() {
        this.clear();
    }

    public ReportDataExt$LineUpResultLog clear() {
        this.userId = 0L;
        // Strings start as "" rather than null because computeSerializedSize and writeTo call
        // equals on them.
        this.time = "";
        this.result = "";
        this.reasons = "";
        this.cachedSize = -1;
        return this;
    }

    public ReportDataExt$LineUpResultLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.userId = input.readInt64();
                    continue;
                }

                // Tags 18, 26 and 34 are fields 2, 3 and 4 with length-delimited wire type 2; for
                // example 2 << 3 | 2 = 18.
                if (tag == 18) {
                    this.time = input.readString();
                    continue;
                }

                if (tag == 26) {
                    this.result = input.readString();
                    continue;
                }

                if (tag == 34) {
                    this.reasons = input.readString();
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

        if (!this.time.equals("")) {
            // A string costs its tag byte, a length varint and its UTF-8 bytes: "ok" gives 1 + 1 +
            // 2 = 4 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(2, this.time);
        }

        if (!this.result.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.result);
        }

        if (!this.reasons.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.reasons);
        }

        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0L) {
            output.writeInt64(1, this.userId);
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

        // Called after the declared fields, so anything the base class writes comes last.
        super.writeTo(output);
    }
}
