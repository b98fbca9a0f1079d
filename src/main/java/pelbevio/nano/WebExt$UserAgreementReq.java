package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Defines a message with no fields of its own. mergeFrom reads and throws away every field until
 * the input ends or an end-group tag appears, and the size and write methods are inherited.
 */
public final class WebExt$UserAgreementReq extends MessageNano {
    public WebExt$UserAgreementReq() {
        resetToDefaults();
    }

    public WebExt$UserAgreementReq resetToDefaults() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$UserAgreementReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // Loops while unknown fields can still be skipped; a 0 tag means the input has ended.
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
