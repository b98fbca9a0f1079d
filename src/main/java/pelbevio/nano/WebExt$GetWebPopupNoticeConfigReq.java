/*
 * Represents a request with no fields: clear only invalidates the cached size, and mergeFrom skips
 * every tag until the input ends (tag 0) or an end-group tag stops the skip, so any content sent
 * is discarded.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取web弹窗
 */
public final class WebExt$GetWebPopupNoticeConfigReq extends MessageNano {
    public WebExt$GetWebPopupNoticeConfigReq() {
        clear();
    }

    public WebExt$GetWebPopupNoticeConfigReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetWebPopupNoticeConfigReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }
}
