/*
 * Request message with no fields of its own; it keeps the base class's writeTo and size, and
 * mergeFrom skips every field read until the input ends or an end-group tag appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$MyTopFamilyRankReq extends MessageNano {
    public ActivityExt$MyTopFamilyRankReq() {
        clear();
    }

    public ActivityExt$MyTopFamilyRankReq clear() {
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$MyTopFamilyRankReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
