/*
 * Request message with no fields. mergeFrom reads and skips every tag until the input ends or an
 * end-group tag appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMainGiftListReq extends MessageNano {
    public WebExt$GetMainGiftListReq() {
        reset();
    }

    public WebExt$GetMainGiftListReq reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetMainGiftListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // No tag is recognised here, so any field present in the input is skipped rather than
            // stored.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
