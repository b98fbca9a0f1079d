/*
 * A fieldless protobuf nano message: mergeFrom consumes input by skipping each tag until tag 0 or
 * a false parseUnknownField result. Size computation and writing come unchanged from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ExchangeActAdComposeAwardRes extends MessageNano {
    public ActivityExt$ExchangeActAdComposeAwardRes() {
        clear();
    }

    public ActivityExt$ExchangeActAdComposeAwardRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ExchangeActAdComposeAwardRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
