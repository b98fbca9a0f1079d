/*
 * Defines a message with no fields of its own: clear only marks the cached size stale, and
 * mergeFrom reads and discards every tag until the input ends with tag 0 or parseUnknownField
 * returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$GetGiftConfigReq extends MessageNano {
    public GiftExt$GetGiftConfigReq() {
        clear();
    }

    @Override
    public GiftExt$GetGiftConfigReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public GiftExt$GetGiftConfigReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
