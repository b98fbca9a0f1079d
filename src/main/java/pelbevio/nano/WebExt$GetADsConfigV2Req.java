/*
 * Carries no fields. clear only resets cachedSize, and mergeFrom reads tags until the input ends,
 * skipping each field it finds, so any well-formed input parses to the same empty message;
 * serialization comes from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetADsConfigV2Req extends MessageNano {
    public WebExt$GetADsConfigV2Req() {
        clear();
    }

    public WebExt$GetADsConfigV2Req clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetADsConfigV2Req mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
