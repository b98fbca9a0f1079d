/*
 * Message with no declared fields. mergeFrom reads and discards every tag until the end of input
 * or an end-group tag. The inherited size and write methods add nothing of its own, so it encodes
 * as an empty payload.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetUgcPowerReq extends MessageNano {
    public WebExt$GetUgcPowerReq() {
        clear();
    }

    public WebExt$GetUgcPowerReq clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetUgcPowerReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int i = input.readTag();
            if (i == 0) {
                break;
            }
            if (!WireFormatNano.parseUnknownField(input, i)) {
                break;
            }
        }
        return this;
    }
}
