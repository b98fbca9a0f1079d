/*
 * Parses a request message that carries no fields: mergeFrom reads and discards every tag until
 * the end of input, or until the skip helper returns false, and clear() only marks the cached size
 * as unknown.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActWorldCupGuessInfoReq extends MessageNano {
    public ActivityExt$GetActWorldCupGuessInfoReq() {
        clear();
    }

    public ActivityExt$GetActWorldCupGuessInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActWorldCupGuessInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        //noinspection StatementWithEmptyBody
        while ((tag = input.readTag()) != 0 && WireFormatNano.parseUnknownField(input, tag)) {
        }
        return this;
    }
}
