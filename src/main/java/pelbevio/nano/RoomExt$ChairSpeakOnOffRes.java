/*
 * Empty protobuf nano message with no fields: mergeFrom consumes input tag by tag, discarding each
 * through parseUnknownField, and stops at end of input or on an end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChairSpeakOnOffRes extends MessageNano {
    public RoomExt$ChairSpeakOnOffRes() {
        clear();
    }

    @Override
    public RoomExt$ChairSpeakOnOffRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public RoomExt$ChairSpeakOnOffRes clear() {
        // A cached size of -1 forces the next size query to recompute.
        this.cachedSize = -1;
        return this;
    }
}
