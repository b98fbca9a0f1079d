/*
 * Models a request that defines no fields. clear resets only the cached size. mergeFrom skips
 * every tagged field until the input ends or skipping reports false, so parsed input leaves the
 * object unchanged and it serializes to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$StartNewGameDiceReq extends MessageNano {

    public ChatRoomExt$StartNewGameDiceReq() {
        clear();
    }

    public ChatRoomExt$StartNewGameDiceReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$StartNewGameDiceReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
