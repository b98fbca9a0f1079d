/*
 * Represents a response message with no fields of its own. Decoding skips every tag until the
 * input ends or parseUnknownField reports it cannot skip one, and encoding adds no bytes beyond
 * what the base class produces.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$EnterCommunityChatGroupRes extends MessageNano {
    public ChatRoomExt$EnterCommunityChatGroupRes() {
        reset();
    }

    public ChatRoomExt$EnterCommunityChatGroupRes reset() {
        this.cachedSize = -1;
        return this;
    }

    public ChatRoomExt$EnterCommunityChatGroupRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
