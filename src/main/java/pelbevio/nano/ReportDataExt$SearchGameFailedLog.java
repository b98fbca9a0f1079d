/*
 * Pairs a 64-bit id (field 1) with a string (field 2) for protobuf encoding. writeTo and
 * computeSerializedSize both leave out a zero id and an empty string, and mergeFrom assigns the
 * two known tags and skips all others. searchingString must be non-null whenever the message is
 * written or sized.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$SearchGameFailedLog extends MessageNano {
    public String searchingString;
    public long userId;

    public ReportDataExt$SearchGameFailedLog() {
        clear();
    }

    public ReportDataExt$SearchGameFailedLog clear() {
        this.userId = 0;
        this.searchingString = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        // An empty string writes nothing, so a reader sees it the same way as a field that was
        // never set.
        if (!this.searchingString.equals("")) {
            output.writeString(2, this.searchingString);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        // The early return replaces a non-empty check: "abc" adds 1 tag byte, 1 length byte and 3
        // data bytes, so 5.
        if (this.searchingString.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(2, this.searchingString);
    }

    @Override
    public ReportDataExt$SearchGameFailedLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and 18 is field 2 as a length-delimited string; any
            // later duplicate overwrites the earlier value.
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 18) {
                this.searchingString = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
