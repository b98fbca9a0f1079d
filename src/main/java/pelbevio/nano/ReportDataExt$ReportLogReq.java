/*
 * Carries ten values, mostly strings plus three 64-bit integers, in the protobuf wire format.
 * clear() resets them all to defaults. writeTo emits only non-default fields in field-number
 * order, from 1 to 10. computeSerializedSize must apply the same checks so that its count matches
 * the bytes written. mergeFrom parses tags from an input buffer into the fields and returns when
 * the input ends. Every String field must be non-null before writeTo or computeSerializedSize,
 * because both call equals on each string.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ReportLogReq extends MessageNano {
    public String contact;
    public String description;
    public String deviceId;
    public String logKey;
    public String productId;
    public long servId;
    public long terminalType;
    public String time;
    public String url;
    public long userId;

    public ReportDataExt$ReportLogReq() {
        clear();
    }

    /**
     * Sets numbers to 0 and strings to "", so no field is null after construction, and marks the
     * cached size as unknown with -1.
     */
    public ReportDataExt$ReportLogReq clear() {
        this.userId = 0;
        this.description = "";
        this.contact = "";
        this.url = "";
        this.deviceId = "";
        this.productId = "";
        this.time = "";
        this.logKey = "";
        this.terminalType = 0;
        this.servId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Both userId and the other long fields are written as int64 varints: a value of 300 costs
        // 1 tag byte plus 2 varint bytes, and any negative value costs 10 varint bytes.
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        if (!this.description.equals("")) {
            output.writeString(2, this.description);
        }
        if (!this.contact.equals("")) {
            output.writeString(3, this.contact);
        }
        if (!this.url.equals("")) {
            output.writeString(4, this.url);
        }
        if (!this.deviceId.equals("")) {
            output.writeString(5, this.deviceId);
        }
        if (!this.productId.equals("")) {
            output.writeString(6, this.productId);
        }
        if (!this.time.equals("")) {
            output.writeString(7, this.time);
        }
        if (!this.logKey.equals("")) {
            output.writeString(8, this.logKey);
        }
        if (this.terminalType != 0) {
            output.writeInt64(9, this.terminalType);
        }
        if (this.servId != 0) {
            output.writeInt64(10, this.servId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Each check mirrors the matching check in writeTo. For example, userId 300 with
        // description "hi" totals 3 + 4 = 7 bytes.
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (!this.description.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.description);
        }
        if (!this.contact.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.contact);
        }
        if (!this.url.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.url);
        }
        if (!this.deviceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.deviceId);
        }
        if (!this.productId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.productId);
        }
        if (!this.time.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.time);
        }
        if (!this.logKey.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.logKey);
        }
        if (this.terminalType != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.terminalType);
        }
        // The final field returns directly instead of adding to size; the result is the same as
        // adding and then falling through.
        if (this.servId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(10, this.servId);
        }
        return size;
    }

    @Override
    public ReportDataExt$ReportLogReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag yields 0 at end of input, which the case 0 branch below turns into a normal
            // return.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint (1 << 3 | 0); string tags end in wire type 2, so
                // field 2 becomes 18.
                case 8:
                    this.userId = input.readInt64();
                    break;
                case 18:
                    this.description = input.readString();
                    break;
                case 26:
                    this.contact = input.readString();
                    break;
                case 34:
                    this.url = input.readString();
                    break;
                case 42:
                    this.deviceId = input.readString();
                    break;
                case 50:
                    this.productId = input.readString();
                    break;
                case 58:
                    this.time = input.readString();
                    break;
                // Tag 66 is field 8 as a length-delimited string (8 << 3 | 2).
                case 66:
                    this.logKey = input.readString();
                    break;
                case 72:
                    this.terminalType = input.readInt64();
                    break;
                // Tag 80 is field 10 as a varint (10 << 3 | 0); reading the same field again
                // overwrites the earlier value.
                case 80:
                    this.servId = input.readInt64();
                    break;
                default:
                    // Skips any field not listed above; a false result (an end-group tag) ends the
                    // parse early while keeping the fields read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
