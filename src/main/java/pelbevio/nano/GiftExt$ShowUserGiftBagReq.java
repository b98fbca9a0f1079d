/*
 * Decodes a protobuf nano request message that defines no fields of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$ShowUserGiftBagReq extends MessageNano {
    public GiftExt$ShowUserGiftBagReq() {
        clear();
    }

    public GiftExt$ShowUserGiftBagReq clear() {
        this.cachedSize = -1;
        return this;
    }

    /**
     * Skips every field until the end of input (tag 0) or until parseUnknownField returns false,
     * and keeps nothing.
     */
    public GiftExt$ShowUserGiftBagReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
