/*
 * Models a response that defines no fields. clear only marks the cached size stale. mergeFrom
 * walks the input, skipping every tagged field, until readTag returns 0 or skipping reports false,
 * so parsing retains nothing and serializing yields zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ShutUpMemberRes extends MessageNano {

    public ChatRoomExt$ShutUpMemberRes() {
        clear();
    }

    public ChatRoomExt$ShutUpMemberRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$ShutUpMemberRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
