/*
 * A response message with no fields: mergeFrom skips every field until the end of input, and
 * nothing is serialized beyond what the base class writes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChairQueueJumpRes extends MessageNano {

    public RoomExt$ChairQueueJumpRes() {
        clear();
    }

    @Override
    public RoomExt$ChairQueueJumpRes mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // parseUnknownField returns false only on an end-group tag, which ends parsing
                    // of this message early.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public RoomExt$ChairQueueJumpRes clear() {
        cachedSize = -1;
        return this;
    }
}
