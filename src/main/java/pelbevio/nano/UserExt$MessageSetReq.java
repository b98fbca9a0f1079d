/*
 * Defines a message with no fields. mergeFrom reads and skips every tag until tag 0 ends input or
 * parseUnknownField returns false, and writing and sizing are inherited from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$MessageSetReq extends MessageNano {
    public UserExt$MessageSetReq() {
        clear();
    }

    public UserExt$MessageSetReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public UserExt$MessageSetReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
