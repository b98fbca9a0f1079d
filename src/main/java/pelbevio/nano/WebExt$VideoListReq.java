/*
 * An empty request message: reset clears only the cached size, and mergeFrom skips each field
 * until the input ends or an end-group tag is read. There is no writeTo or size override, so only
 * base class output is produced.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$VideoListReq extends MessageNano {
    public WebExt$VideoListReq() {
        reset();
    }

    @Override
    public WebExt$VideoListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public WebExt$VideoListReq reset() {
        this.cachedSize = -1;
        return this;
    }
}
