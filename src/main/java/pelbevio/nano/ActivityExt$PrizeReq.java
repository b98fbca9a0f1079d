/*
 * Request message with no fields of its own. clear only resets the cached size, and mergeFrom
 * skips every field until the input ends or parseUnknownField returns false, so it always
 * serializes to zero bytes of known data.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PrizeReq extends MessageNano {
    public ActivityExt$PrizeReq() {
        clear();
    }

    public ActivityExt$PrizeReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$PrizeReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
