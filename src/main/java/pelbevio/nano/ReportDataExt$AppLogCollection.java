/*
 * Holds an int suggestion type plus description and date strings as protobuf fields 1 to 3,
 * serialized with the nano runtime. writeTo and computeSerializedSize skip a zero type and empty
 * strings under matching tests, and mergeFrom reads tags in a loop and assigns each known field.
 * Because zero is never written, a type of 0 reads back the same as a missing one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$AppLogCollection extends MessageNano {
    public String date;
    public String suggestionDesc;
    public int suggestionType;

    public ReportDataExt$AppLogCollection() {
        clear();
    }

    public ReportDataExt$AppLogCollection clear() {
        this.suggestionType = 0;
        this.suggestionDesc = "";
        this.date = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // suggestionType is an int32 varint: a value of 1 takes one byte after tag 8, while a
        // negative value is sign-extended to ten bytes.
        if (this.suggestionType != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.suggestionType);
        }
        if (!this.suggestionDesc.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.suggestionDesc);
        }
        if (!this.date.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.date);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        // Example: type 1, description "ok" and an empty date give 2 bytes for field 1 (tag and
        // value) plus 4 for field 2 (tag, length and two characters), so 6 bytes beyond the base
        // class contribution.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.suggestionType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.suggestionType);
        }
        if (!this.suggestionDesc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.suggestionDesc);
        }
        return !this.date.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.date) : computeSerializedSize;
    }

    @Override
    public ReportDataExt$AppLogCollection mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.suggestionType = codedInputByteBufferNano.readInt32();
            } else if (readTag == 18) {
                this.suggestionDesc = codedInputByteBufferNano.readString();
            } else if (readTag != 26) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.date = codedInputByteBufferNano.readString();
            }
        }
    }
}
