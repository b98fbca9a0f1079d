/*
 * Protobuf nano response with no declared fields; mergeFrom reads and skips every tag until input
 * ends or parseUnknownField reports an end-group tag, then returns this.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChairSpeakRes extends MessageNano {
    public RoomExt$ChairSpeakRes() {
        clear();
    }

    @Override
    public RoomExt$ChairSpeakRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public RoomExt$ChairSpeakRes clear() {
        // Resetting to -1 invalidates any previously cached serialized size.
        this.cachedSize = -1;
        return this;
    }
}
