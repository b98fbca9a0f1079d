/*
 * Stands for a reply with no fields. mergeFrom skips every field it reads, returning at end of
 * input (tag 0) or when the library reports an end-group tag, and the base class handles size and
 * writing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$SetKeyDescriptOnOffStatusRes extends MessageNano {
    public UserExt$SetKeyDescriptOnOffStatusRes() {
        clear();
    }

    public UserExt$SetKeyDescriptOnOffStatusRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$SetKeyDescriptOnOffStatusRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
