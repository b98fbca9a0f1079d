/*
 * Holds an int authenticationType and a string code as protobuf fields 1 and 2. mergeFrom reads
 * both from a stream, keeping the last value seen for each. computeSerializedSize and writeTo
 * treat zero and the empty string as unset and leave them out, with matching conditions so the
 * size equals the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AuthExt$SubmitCancelAccountReq extends MessageNano {
    public int authenticationType;
    public String code;

    public AuthExt$SubmitCancelAccountReq() {
        clear();
    }

    public AuthExt$SubmitCancelAccountReq clear() {
        this.authenticationType = 0;
        // code starts as an empty string, not null. computeSerializedSize and writeTo call equals
        // on it, so a caller that sets it to null gets a NullPointerException there.
        this.code = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public AuthExt$SubmitCancelAccountReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is varint field 1. Tag 18 is field 2 with length-delimited wire type (2 << 3 |
            // 2), read as a UTF-8 string.
            if (readTag != 8) {
                if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.code = codedInputByteBufferNano.readString();
                }
            } else {
                this.authenticationType = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int authenticationType = this.authenticationType;
        if (authenticationType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, authenticationType);
        }
        // The empty-string check must match the one in writeTo, or the computed length would not
        // match the written bytes.
        return !this.code.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.code) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int authenticationType = this.authenticationType;
        if (authenticationType != 0) {
            codedOutputByteBufferNano.writeInt32(1, authenticationType);
        }
        if (!this.code.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.code);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
