/*
 * Models a request message with no fields: clear() only resets the cached size, and mergeFrom
 * reads and skips each tag until the input ends or an end-group tag stops it. Size and write
 * behaviour come from MessageNano unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GameGuideRechargeReq extends MessageNano {
    public StoreExt$GameGuideRechargeReq() {
        clear();
    }

    public StoreExt$GameGuideRechargeReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GameGuideRechargeReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
