/*
 * Models a request message with no fields. Construction resets the cached size. Parsing discards
 * each nonzero tag until the input ends or parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActLivePkInfoReq extends MessageNano {
    public ActivityExt$GetActLivePkInfoReq() {
        reset();
    }

    public ActivityExt$GetActLivePkInfoReq reset() {
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActLivePkInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // All tags are unknown to this message, so each is skipped and its content dropped.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
