/*
 * Parses a message with no fields of its own, reading tags until the input ends and skipping each
 * one; clear only resets the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$UseOnePriorityRes extends MessageNano {

    public StoreExt$UseOnePriorityRes() {
        clear();
    }

    @Override
    public StoreExt$UseOnePriorityRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }

            // A false return marks an end-group tag, which ends this message.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    public StoreExt$UseOnePriorityRes clear() {
        cachedSize = -1;
        return this;
    }
}
