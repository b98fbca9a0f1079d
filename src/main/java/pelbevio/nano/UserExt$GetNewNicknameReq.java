/*
 * Carries no fields. mergeFrom reads tags until 0 and skips each one, so any input bytes are
 * consumed and discarded, and the inherited size and write methods are used unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetNewNicknameReq extends MessageNano {

    public UserExt$GetNewNicknameReq() {
        clear();
    }

    public UserExt$GetNewNicknameReq clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetNewNicknameReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // parseUnknownField skips the field's payload; a false result ends parsing
                    // early, for example on an end-group tag.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
