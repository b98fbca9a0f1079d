/*
 * Models a message with no fields: mergeFrom consumes and discards whatever fields the input
 * holds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserStatusExt$DisconnectRes extends MessageNano {
    public UserStatusExt$DisconnectRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public UserStatusExt$DisconnectRes() {
        clear();
    }

    public UserStatusExt$DisconnectRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
