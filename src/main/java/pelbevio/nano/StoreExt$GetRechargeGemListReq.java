/*
 * Request message with no fields of its own. The constructor only marks the cached size stale.
 * mergeFrom reads and skips every field until the input ends or the skip returns false, and
 * writing and sizing come from MessageNano unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetRechargeGemListReq extends MessageNano {
    public StoreExt$GetRechargeGemListReq() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$GetRechargeGemListReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public StoreExt$GetRechargeGemListReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
