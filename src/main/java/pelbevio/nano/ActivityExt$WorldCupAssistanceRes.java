/*
 * Field-less message whose parser skips all input; with no fields, clear only resets the cached
 * size to -1.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$WorldCupAssistanceRes extends MessageNano {
    public ActivityExt$WorldCupAssistanceRes() {
        clear();
    }
    
    public ActivityExt$WorldCupAssistanceRes clear() {
        this.cachedSize = -1;
        return this;
    }

    /**
     * Loops over tags, skipping each one, and returns at end of input (tag 0) or when skipping
     * reports false.
     */
    @Override
    public ActivityExt$WorldCupAssistanceRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
