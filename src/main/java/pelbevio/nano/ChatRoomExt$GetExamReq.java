/*
 * Represents a message with no declared fields. mergeFrom skips each tag through parseUnknownField
 * until input ends with tag 0 or a skip is declined, and clear only resets the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetExamReq extends MessageNano {
    public ChatRoomExt$GetExamReq() {
        clear();
    }

    @Override
    public ChatRoomExt$GetExamReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public ChatRoomExt$GetExamReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
