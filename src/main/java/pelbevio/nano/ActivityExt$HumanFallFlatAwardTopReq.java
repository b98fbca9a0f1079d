/*
 * Represents a request message that carries no fields of its own. mergeFrom skips each incoming
 * field until readTag returns 0 at the end of input or an end-group tag makes parseUnknownField
 * return false. clear only marks the cached size as stale.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$HumanFallFlatAwardTopReq extends MessageNano {
    public ActivityExt$HumanFallFlatAwardTopReq() {
        clear();
    }

    @Override
    public ActivityExt$HumanFallFlatAwardTopReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    public ActivityExt$HumanFallFlatAwardTopReq clear() {
        cachedSize = -1;
        return this;
    }
}
