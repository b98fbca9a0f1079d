/*
 * Request with no fields: mergeFrom skips each incoming field until the input ends (tag 0) or the
 * skip meets an end-group tag, and clear only resets the cached size. Sizing and writing are not
 * overridden here, so encoding comes from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetWorkerInfoReq extends MessageNano {
    public WebExt$GetWorkerInfoReq() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetWorkerInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    public WebExt$GetWorkerInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
