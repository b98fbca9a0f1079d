/*
 * Request message with no fields: it writes nothing of its own, and parsing skips each tag until
 * end of input or until parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomeDataReq extends MessageNano {
    public WebExt$HomeDataReq() {
        clear();
    }

    public WebExt$HomeDataReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$HomeDataReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
