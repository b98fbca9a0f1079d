/*
 * Request with no declared fields. clear only marks the cached size stale, and mergeFrom reads and
 * skips every tag until the input ends or a skip fails, so parsing leaves the message unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$GetMySquadDetailInfoReq extends MessageNano {
    public SquadExt$GetMySquadDetailInfoReq() {
        clear();
    }

    public SquadExt$GetMySquadDetailInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }

    public SquadExt$GetMySquadDetailInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
