/*
 * Protocol-buffer nano message with no fields. mergeFrom reads and skips every tag until the end
 * of input, or until the library cannot skip one. Serialization is inherited from MessageNano,
 * which writes nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetVipPageInfoReq extends MessageNano {
    public StoreExt$GetVipPageInfoReq() {
        reset();
    }

    @Override
    public StoreExt$GetVipPageInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public StoreExt$GetVipPageInfoReq reset() {
        this.cachedSize = -1;
        return this;
    }
}
