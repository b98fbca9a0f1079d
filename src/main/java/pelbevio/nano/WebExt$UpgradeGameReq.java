package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Wraps a single version-number string as a protobuf message. The string is sent as field 1 only
 * when it is not empty, and both the size and write methods use that rule so they agree. mergeFrom
 * replaces the string each time tag 10 appears and skips every other field. Parsing stops when the
 * input runs out or when an unknown field cannot be skipped.
 */
public final class WebExt$UpgradeGameReq extends MessageNano {
    public String versionNumber;

    public WebExt$UpgradeGameReq() {
        resetToDefaults();
    }

    public WebExt$UpgradeGameReq resetToDefaults() {
        this.versionNumber = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // An empty string adds no bytes, so a message holding only an empty value has a serialized
        // size of zero.
        return !this.versionNumber.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.versionNumber) : computeSerializedSize;
    }

    @Override
    public WebExt$UpgradeGameReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // readTag returns 0 at the end of the input.
            if (readTag == 0) {
                return this;
            }
            // Any tag other than 10 (field 1, length-delimited) goes to the unknown-field skipper.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.versionNumber = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.versionNumber.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.versionNumber);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
