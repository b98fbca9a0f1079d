/*
 * Empty response message with no fields of its own. mergeFrom consumes and discards each field
 * until the input ends or parseUnknownField returns false. Serialization comes from MessageNano's
 * base methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ApplyForWithdrawalRes extends MessageNano {
    public UserExt$ApplyForWithdrawalRes() {
        reset();
    }

    @Override
    public UserExt$ApplyForWithdrawalRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int readTag;
        do {
            readTag = input.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, readTag));
        return this;
    }

    public UserExt$ApplyForWithdrawalRes reset() {
        // With nothing else to clear, reset only marks the cached size as stale.
        this.cachedSize = -1;
        return this;
    }
}
