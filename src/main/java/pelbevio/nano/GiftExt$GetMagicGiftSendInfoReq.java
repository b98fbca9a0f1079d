/*
 * Defines an empty message: clear resets only the cached size, and mergeFrom consumes and ignores
 * fields until it reads tag 0 at end of input or parseUnknownField returns false, as on an
 * end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$GetMagicGiftSendInfoReq extends MessageNano {
    public GiftExt$GetMagicGiftSendInfoReq() {
        clear();
    }

    @Override
    public GiftExt$GetMagicGiftSendInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public GiftExt$GetMagicGiftSendInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
