/*
 * Defines a request message with no fields: mergeFrom consumes the input by skipping each tag as
 * unknown until tag 0 or an end-group tag, and clear() only marks the cached size as stale.
 * Encoding is inherited from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetChannelFreeGiftReq extends MessageNano {
    public StoreExt$GetChannelFreeGiftReq() {
        clear();
    }

    public StoreExt$GetChannelFreeGiftReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GetChannelFreeGiftReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
