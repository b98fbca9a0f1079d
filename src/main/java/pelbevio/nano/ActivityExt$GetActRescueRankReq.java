/*
 * Decodes a request message with no fields of its own. mergeFrom reads tags until tag 0 and passes
 * every other tag to WireFormatNano.parseUnknownField to be skipped.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActRescueRankReq extends MessageNano {
    public ActivityExt$GetActRescueRankReq() {
        clear();
    }

    public ActivityExt$GetActRescueRankReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActRescueRankReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
