/*
 * Models a request message that carries no fields: mergeFrom drains the input by skipping every
 * tag until a zero tag or group end, and reset just marks the cached size as unknown.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$DiamondChangListReq extends MessageNano {
    public UserExt$DiamondChangListReq() {
        reset();
    }

    @Override
    public UserExt$DiamondChangListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public UserExt$DiamondChangListReq reset() {
        this.cachedSize = -1;
        return this;
    }
}
