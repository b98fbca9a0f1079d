/*
 * Empty response message with no fields of its own. Size and output come from the inherited
 * MessageNano methods, and mergeFrom only consumes input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ExchangeActYear3WelfareItemRes extends MessageNano {
    public ActivityExt$ExchangeActYear3WelfareItemRes() {
        reset();
    }

    public ActivityExt$ExchangeActYear3WelfareItemRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ExchangeActYear3WelfareItemRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // Every tag is skipped until readTag returns 0 at end of input or parseUnknownField
        // reports an end-group tag, so no data is kept.
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
