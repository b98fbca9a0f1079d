/*
 * Empty response message: it carries no fields, and mergeFrom reads and discards every field until
 * readTag returns 0 or an end-group tag is met.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ClearRes extends com.google.protobuf.nano.MessageNano {
    public ChatRoomExt$ClearRes() {
        clear();
    }

    public ChatRoomExt$ClearRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$ClearRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
