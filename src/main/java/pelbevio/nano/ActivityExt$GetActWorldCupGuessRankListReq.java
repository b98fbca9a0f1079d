/*
 * Represents a request with no fields of its own: mergeFrom skips every field it meets until it
 * reads tag 0 at end of input or the skip helper reports false, and clear() just resets the cached
 * size to -1.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActWorldCupGuessRankListReq extends MessageNano {
    public ActivityExt$GetActWorldCupGuessRankListReq() {
        clear();
    }

    public ActivityExt$GetActWorldCupGuessRankListReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActWorldCupGuessRankListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        //noinspection StatementWithEmptyBody
        while ((tag = input.readTag()) != 0 && WireFormatNano.parseUnknownField(input, tag)) {
        }
        return this;
    }
}
