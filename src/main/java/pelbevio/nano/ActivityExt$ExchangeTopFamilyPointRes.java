/*
 * Empty response message with no fields. Sizing and writing come from MessageNano, and mergeFrom
 * discards whatever it reads.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ExchangeTopFamilyPointRes extends MessageNano {
    public ActivityExt$ExchangeTopFamilyPointRes() {
        reset();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ExchangeTopFamilyPointRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // Each tag is skipped until end of input (tag 0) or an end-group tag.
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public ActivityExt$ExchangeTopFamilyPointRes reset() {
        this.cachedSize = -1;
        return this;
    }
}
