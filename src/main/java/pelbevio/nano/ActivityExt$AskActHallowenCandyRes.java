/*
 * Response message with no fields of its own: clear only resets the cached size, and mergeFrom
 * skips every tag it reads until the input ends with tag 0 or parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AskActHallowenCandyRes extends MessageNano {
    public ActivityExt$AskActHallowenCandyRes() {
        clear();
    }

    public ActivityExt$AskActHallowenCandyRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AskActHallowenCandyRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
