/*
 * A request with no fields. clear() only resets the cached size, serialization falls through to
 * the base class, and mergeFrom discards each field it reads, stopping at the end of input or at
 * an end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetSubjectBannerReq extends MessageNano {
    public WebExt$GetSubjectBannerReq() {
        clear();
    }

    @Override
    public WebExt$GetSubjectBannerReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public WebExt$GetSubjectBannerReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
