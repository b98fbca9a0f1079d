/*
 * Request with no fields of its own; parsing skips every tagged field it meets, and serialisation
 * adds nothing beyond the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActWorldCupGuessGroupListReq extends MessageNano {
    public ActivityExt$GetActWorldCupGuessGroupListReq() {
        clear();
    }

    public ActivityExt$GetActWorldCupGuessGroupListReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActWorldCupGuessGroupListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int readTag;
        do {
            readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, readTag));
        return this;
    }
}
