/*
 * Pairs a 64-bit id (field 1) with a keyword string (field 2) for protobuf encoding. writeTo and
 * computeSerializedSize skip zero or empty values under matching checks. mergeFrom assigns the two
 * known tags and skips all others until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$SearchInputKeywordLog extends MessageNano {
    public String inputKeyword;
    public long userId;

    public ReportDataExt$SearchInputKeywordLog() {
        clear();
    }

    public ReportDataExt$SearchInputKeywordLog clear() {
        this.userId = 0;
        this.inputKeyword = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        // inputKeyword must not be null, since equals is called on it.
        if (!this.inputKeyword.equals("")) {
            output.writeString(2, this.inputKeyword);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        // The returned total must equal the bytes writeTo emits; an id of 1 with keyword "ab"
        // gives 2 + 4 = 6.
        if (this.inputKeyword.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(2, this.inputKeyword);
    }

    @Override
    public ReportDataExt$SearchInputKeywordLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 and 18 correspond to fields 1 and 2; an unknown field is skipped, and an
            // end-group tag stops the loop.
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 18) {
                this.inputKeyword = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
