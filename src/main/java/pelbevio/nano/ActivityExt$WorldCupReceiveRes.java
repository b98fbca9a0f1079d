/*
 * Empty message with no fields; its parser reads and skips all tagged input, and clear only
 * invalidates the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$WorldCupReceiveRes extends MessageNano {
    public ActivityExt$WorldCupReceiveRes() {
        clear();
    }
    
    public ActivityExt$WorldCupReceiveRes clear() {
        this.cachedSize = -1;
        return this;
    }

    /**
     * Skips each tag in turn and returns at end of input or when skipping returns false.
     */
    @Override
    public ActivityExt$WorldCupReceiveRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int readTag;
        do {
            readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, readTag));
        return this;
    }
}
