/*
 * Field-less response message: mergeFrom consumes and skips every field until the input ends or an
 * end-group tag appears. Sizing and writing are inherited from MessageNano, so parsing any payload
 * leaves the instance unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$LeaveChatRoomRes extends MessageNano {
    public ChatRoomExt$LeaveChatRoomRes() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final ChatRoomExt$LeaveChatRoomRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public ChatRoomExt$LeaveChatRoomRes clear() {
        // There are no fields, so resetting the cached size is all clear does.
        this.cachedSize = -1;
        return this;
    }
}
