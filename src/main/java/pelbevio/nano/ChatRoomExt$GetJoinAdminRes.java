/*
 * Represents a response with no fields of its own: mergeFrom consumes and discards each tag until
 * the stream ends or an end-group tag stops parseUnknownField, and the inherited size and write
 * methods give an empty encoding.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetJoinAdminRes extends MessageNano {
    public ChatRoomExt$GetJoinAdminRes() {
        clear();
    }

    public ChatRoomExt$GetJoinAdminRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ChatRoomExt$GetJoinAdminRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
