/*
 * Defines a protobuf nano message with no fields: parsing skips every field, and sizing and
 * writing come from the inherited MessageNano methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActRescueShopReq extends MessageNano {
    public ActivityExt$GetActRescueShopReq() {
        clear();
    }

    @Override
    public ActivityExt$GetActRescueShopReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Each tag is skipped as unknown; the loop ends at the end of input (tag 0) or when
        // parseUnknownField returns false.
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public ActivityExt$GetActRescueShopReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
