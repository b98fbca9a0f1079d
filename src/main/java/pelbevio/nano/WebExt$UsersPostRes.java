/*
 * An empty response message: reset only clears the cached size, and mergeFrom skips every field it
 * meets until the input ends or an end-group tag appears. With no writeTo override, it writes only
 * what the base class writes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$UsersPostRes extends MessageNano {
    public WebExt$UsersPostRes() {
        reset();
    }

    public WebExt$UsersPostRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$UsersPostRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
