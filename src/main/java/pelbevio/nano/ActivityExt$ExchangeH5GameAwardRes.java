/*
 * Empty response message with no fields. It relies on the inherited size and write methods, and
 * mergeFrom only skips input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ExchangeH5GameAwardRes extends MessageNano {
    public ActivityExt$ExchangeH5GameAwardRes() {
        reset();
    }

    public ActivityExt$ExchangeH5GameAwardRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ExchangeH5GameAwardRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // The loop ends when readTag returns 0 at end of input or parseUnknownField meets an
        // end-group tag.
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
