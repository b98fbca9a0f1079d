/*
 * Message with no declared fields. Decoding reads each tag and skips its field through
 * parseUnknownField until the input ends (tag 0) or that call returns false on an end-group tag;
 * clear sets the cached size to -1 so it is recomputed on the next query.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChickenSynthesizeLeaderboardReq extends MessageNano {
    public ActivityExt$ChickenSynthesizeLeaderboardReq() {
        clear();
    }

    public ActivityExt$ChickenSynthesizeLeaderboardReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ChickenSynthesizeLeaderboardReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
