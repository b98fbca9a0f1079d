/*
 * Request message with no fields of its own: it encodes nothing beyond the MessageNano base, and
 * parsing just skips every incoming field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAvatarPkGiftBagListReq extends MessageNano {
    public ActivityExt$GetAvatarPkGiftBagListReq() {
        resetFields();
    }

    @Override
    public ActivityExt$GetAvatarPkGiftBagListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int i;
        // Ends at tag 0, which marks end of input, or when parseUnknownField returns false; every
        // tag in between is discarded.
        do {
            i = input.readTag();
        } while (i != 0 && WireFormatNano.parseUnknownField(input, i));
        return this;
    }

    public ActivityExt$GetAvatarPkGiftBagListReq resetFields() {
        this.cachedSize = -1;
        return this;
    }
}
