/*
 * Nano protobuf message that declares no fields: clear only resets the cached size, and mergeFrom
 * consumes the input while keeping nothing, so the message is the same after any merge.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActWorldCupGuessCountryInfo extends MessageNano {
    public ActivityExt$ActWorldCupGuessCountryInfo() {
        clear();
    }

    public ActivityExt$ActWorldCupGuessCountryInfo clear() {
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    /**
     * This message has no known fields, so every tag is skipped as unknown until end of input (tag
     * 0) or an end-group tag.
     */
    public ActivityExt$ActWorldCupGuessCountryInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
