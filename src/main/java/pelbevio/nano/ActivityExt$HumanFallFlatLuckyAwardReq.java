/*
 * Represents a request message with no fields. mergeFrom consumes and discards every field until
 * the input ends or an end-group tag stops parsing, and clear resets only the cached size so it is
 * recomputed on the next size query.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$HumanFallFlatLuckyAwardReq extends MessageNano {
    public ActivityExt$HumanFallFlatLuckyAwardReq() {
        clear();
    }

    @Override
    public ActivityExt$HumanFallFlatLuckyAwardReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    public ActivityExt$HumanFallFlatLuckyAwardReq clear() {
        cachedSize = -1;
        return this;
    }
}
