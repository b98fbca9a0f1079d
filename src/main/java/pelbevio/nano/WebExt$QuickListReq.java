/*
 * Request message with no fields of its own: clear only resets the cached size, and mergeFrom
 * skips every tagged field until the input ends or parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$QuickListReq extends MessageNano {
    public WebExt$QuickListReq() {
        clear();
    }

    public WebExt$QuickListReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$QuickListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
