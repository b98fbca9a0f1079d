/*
 * Defines a message with no fields: clear only resets the cached size, and mergeFrom skips every
 * field it meets until the input ends or parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastClearChairQueue extends MessageNano {
    public RoomExt$BroadcastClearChairQueue() {
        clear();
    }

    public RoomExt$BroadcastClearChairQueue clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastClearChairQueue mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // The do-while reads a tag and returns on 0 (end of input); otherwise it lets
        // parseUnknownField skip that field.
        int tag;
        do {
            tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    break;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag));
        return this;
    }
}
