/*
 * Response with no fields of its own. mergeFrom skips every tag until the input ends or the
 * library declines to skip one; writing and sizing come from MessageNano unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityNewYearExchangeRes extends MessageNano {
    public ActivityExt$ActivityNewYearExchangeRes() {
        clear();
    }

    public ActivityExt$ActivityNewYearExchangeRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActivityNewYearExchangeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
