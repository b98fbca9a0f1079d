/*
 * Models a request message with no fields of its own. reset only clears the cached size. mergeFrom
 * skips each nonzero tag it reads, and stops when the input ends or parseUnknownField reports a
 * tag it cannot skip.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActLivePkFansRankListReq extends MessageNano {
    public ActivityExt$GetActLivePkFansRankListReq() {
        reset();
    }

    public ActivityExt$GetActLivePkFansRankListReq reset() {
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActLivePkFansRankListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Every field is unknown here, so each one is read past and discarded.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
