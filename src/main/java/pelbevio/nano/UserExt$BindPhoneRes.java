/*
 * Represents a message with no fields: it adds nothing to the encoding and only reads past
 * incoming data.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BindPhoneRes extends MessageNano {
    public UserExt$BindPhoneRes() {
        clear();
    }

    public UserExt$BindPhoneRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$BindPhoneRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
