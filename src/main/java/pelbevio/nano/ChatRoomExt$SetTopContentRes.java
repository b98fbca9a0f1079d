/*
 * Models a response with no fields of its own. clear only marks the cached size stale. mergeFrom
 * skips every tagged field it reads until readTag returns 0 or skipping reports false, so nothing
 * from the input is kept and the object measures zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$SetTopContentRes extends MessageNano {

    public ChatRoomExt$SetTopContentRes() {
        clear();
    }

    public ChatRoomExt$SetTopContentRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$SetTopContentRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
