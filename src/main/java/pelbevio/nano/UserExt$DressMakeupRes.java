/*
 * Models a response that declares no fields: mergeFrom loops over tags, skipping each one, until
 * it reads 0 or a group end, and reset only clears the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$DressMakeupRes extends MessageNano {
    public UserExt$DressMakeupRes() {
        reset();
    }

    @Override
    public UserExt$DressMakeupRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public UserExt$DressMakeupRes reset() {
        this.cachedSize = -1;
        return this;
    }
}
