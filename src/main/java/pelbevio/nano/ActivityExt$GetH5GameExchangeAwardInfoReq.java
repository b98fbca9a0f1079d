/*
 * Represents a request with no fields. clear() only resets the cached size, and mergeFrom skips
 * every tag until the input ends or a field cannot be skipped.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetH5GameExchangeAwardInfoReq extends MessageNano {
    public ActivityExt$GetH5GameExchangeAwardInfoReq() {
        clear();
    }

    public ActivityExt$GetH5GameExchangeAwardInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetH5GameExchangeAwardInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
