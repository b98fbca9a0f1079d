/*
 * An empty message with no fields of its own: mergeFrom skips every field it meets until the input
 * ends or parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$WithdrawDiamandRes extends MessageNano {
    public UserExt$WithdrawDiamandRes() {
        reset();
    }

    @Override
    public UserExt$WithdrawDiamandRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // No known fields: skip everything until the end of the message.
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public UserExt$WithdrawDiamandRes reset() {
        // Clears the cached size so it is computed again on next use.
        this.cachedSize = -1;
        return this;
    }
}
