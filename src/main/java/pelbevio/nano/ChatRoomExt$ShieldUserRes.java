/*
 * Models a response that carries no fields. clear only marks the cached size stale. mergeFrom
 * reads and skips every tagged field until the input ends or skipping reports false, so none of
 * the parsed data is kept and the message writes zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ShieldUserRes extends MessageNano {

    public ChatRoomExt$ShieldUserRes() {
        clear();
    }

    public ChatRoomExt$ShieldUserRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$ShieldUserRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
