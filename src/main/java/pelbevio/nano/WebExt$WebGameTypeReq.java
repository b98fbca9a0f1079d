/*
 * Carries no fields of its own. mergeFrom reads and discards every tag until the input ends or
 * parseUnknownField reports an end-group tag, so any bytes sent are accepted and dropped. clear
 * only resets the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$WebGameTypeReq extends MessageNano {
    public WebExt$WebGameTypeReq() {
        clear();
    }

    public WebExt$WebGameTypeReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$WebGameTypeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
