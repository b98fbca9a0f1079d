/*
 * Empty request message: it declares no fields, so mergeFrom only skips whatever fields arrive,
 * and writeTo and computeSerializedSize are left to the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGroupHomePageTabBannerReq extends MessageNano {

    public WebExt$GetGroupHomePageTabBannerReq() {
        clear();
    }

    public WebExt$GetGroupHomePageTabBannerReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGroupHomePageTabBannerReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Stops at an end-group tag, for which parseUnknownField returns false.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
