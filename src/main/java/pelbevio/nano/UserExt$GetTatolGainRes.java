/*
 * Holds one string, totalGain, as field number 1 of a protobuf message. The empty string is the
 * default and marks the field unset, so computeSerializedSize and writeTo skip it, while mergeFrom
 * reads tag 10, field 1 as a length-delimited string.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetTatolGainRes extends MessageNano {
    public String totalGain;

    public UserExt$GetTatolGainRes() {
        clear();
    }

    public UserExt$GetTatolGainRes clear() {
        this.totalGain = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // totalGain must be non-null here and in writeTo because equals is called on it; for
        // "12.5" the size is one tag byte, one length byte and four UTF-8 bytes, 6 in all.
        return !this.totalGain.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.totalGain) : computeSerializedSize;
    }

    @Override
    public UserExt$GetTatolGainRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // A repeated tag 10 replaces the earlier value, so the last one read wins.
                    this.totalGain = codedInputByteBufferNano.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.totalGain.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.totalGain);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
