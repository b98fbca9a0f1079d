/*
 * Represents a message with no known fields. Parsing consumes the input and discards each field it
 * finds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetDiamondExchangePageReq extends MessageNano {
    public StoreExt$GetDiamondExchangePageReq() {
        clear();
    }

    public StoreExt$GetDiamondExchangePageReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GetDiamondExchangePageReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // No known fields: skip everything until end of input
        int readTag;
        // The loop stops at tag 0, the end of input, or when parseUnknownField() reports an
        // end-group tag.
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
