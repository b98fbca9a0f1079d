/*
 * Request message with no fields. It adds nothing to the output beyond the base class, and
 * mergeFrom skips every field until the input ends or parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCloudServerDetailInfoReq extends MessageNano {
    public WebExt$GetCloudServerDetailInfoReq() {
        clear();
    }

    public WebExt$GetCloudServerDetailInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetCloudServerDetailInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
