/*
 * An empty request message: it has no fields, so parsing only skips whatever fields arrive.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityGiftInfoReq extends MessageNano {
    public ActivityExt$ActivityGiftInfoReq() {
        clear();
    }

    public ActivityExt$ActivityGiftInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActivityGiftInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Reads tags until the input ends (tag 0) or parseUnknownField returns false on an
        // end-group tag. Every other field is discarded.
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
