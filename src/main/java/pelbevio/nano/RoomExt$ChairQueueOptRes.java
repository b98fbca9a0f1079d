/*
 * Protobuf nano message with no declared fields: mergeFrom reads tags until input ends (tag 0) and
 * skips each through parseUnknownField, stopping early if it reports an end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChairQueueOptRes extends MessageNano {
    public RoomExt$ChairQueueOptRes() {
        clear();
    }

    @Override
    public RoomExt$ChairQueueOptRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public RoomExt$ChairQueueOptRes clear() {
        // A cached size of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }
}
