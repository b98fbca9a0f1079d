/*
 * Models a response that carries no fields. clear just resets the cached size. mergeFrom skips
 * each tagged field it meets and returns when readTag gives 0 or skipping reports false, so
 * nothing read is retained and the message has no bytes to write.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ShutUpAllMemberRes extends MessageNano {

    public ChatRoomExt$ShutUpAllMemberRes() {
        clear();
    }

    public ChatRoomExt$ShutUpAllMemberRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$ShutUpAllMemberRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
