package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds a title and a data string as fields 1 and 2 of a protobuf message. resetToDefaults, which
 * the constructor calls, sets both to empty strings, and the size and write methods leave out
 * empty strings in the same field order, so their results agree. mergeFrom overwrites each string
 * every time its tag appears, and it returns when the input ends or when an unknown field cannot
 * be skipped.
 */
public final class WebExt$UserAgreementRes extends MessageNano {
    public String data;
    public String title;

    public WebExt$UserAgreementRes() {
        resetToDefaults();
    }

    public WebExt$UserAgreementRes resetToDefaults() {
        this.title = "";
        this.data = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.title.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        // The result is the base size plus one length-delimited entry for each string that is not
        // empty; if both are empty, only the base size remains.
        return !this.data.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.data) : computeSerializedSize;
    }

    @Override
    public WebExt$UserAgreementRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // 10 is field 1 and 18 is field 2, both wire type 2 (length-delimited).
            if (readTag == 10) {
                this.title = codedInputByteBufferNano.readString();
            } else if (readTag != 18) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.data = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.title.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.title);
        }
        // Written after the title, in the same order as the size calculation.
        if (!this.data.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.data);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
