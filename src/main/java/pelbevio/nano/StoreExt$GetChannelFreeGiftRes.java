/*
 * Mirrors the request as an empty response: it stores no fields, so mergeFrom skips every tag it
 * meets until the input ends or an end-group tag stops it. clear() resets only the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetChannelFreeGiftRes extends MessageNano {
    public StoreExt$GetChannelFreeGiftRes() {
        clear();
    }

    public StoreExt$GetChannelFreeGiftRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GetChannelFreeGiftRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
