/*
 * Empty response message with no fields of its own. mergeFrom discards each incoming field until
 * the input ends or parseUnknownField returns false. It writes nothing beyond what MessageNano's
 * base methods produce.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BindBankCardRes extends MessageNano {
    public UserExt$BindBankCardRes() {
        reset();
    }

    @Override
    public UserExt$BindBankCardRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int readTag;
        do {
            readTag = input.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, readTag));
        return this;
    }

    public UserExt$BindBankCardRes reset() {
        this.cachedSize = -1;
        return this;
    }
}
