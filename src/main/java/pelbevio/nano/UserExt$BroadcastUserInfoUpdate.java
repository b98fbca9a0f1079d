/*
 * Defines a broadcast message with no fields: it carries no data of its own and inherits its size
 * and write methods from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BroadcastUserInfoUpdate extends MessageNano {
    public UserExt$BroadcastUserInfoUpdate() {
        clear();
    }

    public UserExt$BroadcastUserInfoUpdate clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$BroadcastUserInfoUpdate mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
