/*
 * Request message with no fields of its own: clear only resets the cached size, and mergeFrom
 * skips every tag until input ends or an end-group tag appears, so any bytes received parse to an
 * empty request.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGameInfoReq extends MessageNano {
    public ActivityExt$GetDiceGameInfoReq() {
        clear();
    }

    public ActivityExt$GetDiceGameInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetDiceGameInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
