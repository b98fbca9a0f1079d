/*
 * A protobuf-nano message with no fields, used as a bare event marker. It defines no writeTo, and
 * mergeFrom skips every field it meets until the input ends or an end-group tag stops it, so any
 * payload parses to the same empty message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$EventActivateVipMsg extends MessageNano {
    public Common$EventActivateVipMsg() {
        clear();
    }

    public Common$EventActivateVipMsg clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$EventActivateVipMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
