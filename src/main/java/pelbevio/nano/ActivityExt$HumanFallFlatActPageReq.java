/*
 * Represents a request message with no fields. mergeFrom reads tags and skips each field until the
 * input ends (readTag returns 0) or parseUnknownField reports an end-group tag. clear only resets
 * the cached size, so the size is computed again when next needed.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$HumanFallFlatActPageReq extends MessageNano {
    public ActivityExt$HumanFallFlatActPageReq() {
        clear();
    }

    @Override
    public ActivityExt$HumanFallFlatActPageReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    public ActivityExt$HumanFallFlatActPageReq clear() {
        cachedSize = -1;
        return this;
    }
}
