/*
 * Holds the empty reply to a mute request. It declares no fields, so it writes zero bytes and
 * mergeFrom only skips input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ProhibitRes extends MessageNano {

    public ChatRoomExt$ProhibitRes clear() {
        this.cachedSize = -1;
        return this;
    }

    public ChatRoomExt$ProhibitRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                default:
                    // Stops early on an end-group tag, which parseUnknownField reports by
                    // returning false.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public ChatRoomExt$ProhibitRes() {
        this.clear();
    }
}
