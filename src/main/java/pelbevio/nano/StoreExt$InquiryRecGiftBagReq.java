/*
 * Represents a protobuf-nano message with no fields. Parsing skips every tag until the end of
 * input or an end-group tag, so the object stays empty whatever it is given.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$InquiryRecGiftBagReq extends MessageNano {
    public StoreExt$InquiryRecGiftBagReq() {
        clear();
    }

    @Override
    public StoreExt$InquiryRecGiftBagReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public StoreExt$InquiryRecGiftBagReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
