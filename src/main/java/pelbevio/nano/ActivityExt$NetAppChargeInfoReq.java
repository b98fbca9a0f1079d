/*
 * Empty protobuf nano request message: it declares no fields, so clear only resets the cached size
 * and mergeFrom just skips whatever fields the input holds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$NetAppChargeInfoReq extends MessageNano {
    public ActivityExt$NetAppChargeInfoReq() {
        clear();
    }

    @Override
    public ActivityExt$NetAppChargeInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Loops until tag 0 (end of input) or until parseUnknownField returns false, discarding
        // every field it reads.
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public ActivityExt$NetAppChargeInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
