/*
 * Wraps an opaque byte payload with two labelling strings, table and type, as a protobuf nano
 * message. mergeFrom fills them from tags 10, 18 and 26, and the output methods skip any that are
 * left at the empty default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class ReportDataExt$ReportDataReq extends MessageNano {
    public byte[] data;
    public String table;
    public String type;

    public ReportDataExt$ReportDataReq() {
        clear();
    }

    public ReportDataExt$ReportDataReq clear() {
        this.table = "";
        // Uses the shared empty array rather than null, since the output methods pass data to
        // Arrays.equals and then to the byte encoders.
        this.data = WireFormatNano.EMPTY_BYTES;
        this.type = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$ReportDataReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    this.table = input.readString();
                } else if (tag == 18) {
                    // Replaces the array outright, so a repeated field 2 keeps only the last
                    // payload rather than joining them.
                    this.data = input.readBytes();
                } else if (tag == 26) {
                    this.type = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.table.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.table);
        }
        // Arrays.equals compares contents, so any zero-length array is omitted, not only the
        // shared instance. A 300-byte payload adds 1 tag byte + 2 length bytes + 300 = 303.
        if (!Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.data);
        }
        return !this.type.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.type) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.table.equals("")) {
            output.writeString(1, this.table);
        }
        if (!Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, this.data);
        }
        if (!this.type.equals("")) {
            output.writeString(3, this.type);
        }
        super.writeTo(output);
    }
}
