/*
 * Represents a request with no fields: clear resets only the cached size, and mergeFrom skips each
 * field until readTag returns 0 or an end-group tag stops it, keeping nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$BannerListReq extends MessageNano {

    public WebExt$BannerListReq() {
        clear();
    }

    public WebExt$BannerListReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$BannerListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(input, readTag)) {
                return this;
            }
        }
    }
}
