/*
 * An empty response with no fields of its own: mergeFrom skips each tag it reads until input ends
 * or parseUnknownField returns false, and clear only marks the cached size stale.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$DeclareMessageAttitudeRes extends MessageNano {
    public ChatRoomExt$DeclareMessageAttitudeRes() {
        clear();
    }

    @Override
    public ChatRoomExt$DeclareMessageAttitudeRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    public ChatRoomExt$DeclareMessageAttitudeRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
