/*
 * Holds a request message that defines no fields. clear only marks the cached size as stale.
 * mergeFrom keeps reading and skipping tags until readTag returns 0 or parseUnknownField refuses a
 * tag, and stores nothing from the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActDelicacyPartyAnchorRankListReq extends MessageNano {
    public ActivityExt$GetActDelicacyPartyAnchorRankListReq() {
        clear();
    }

    public ActivityExt$GetActDelicacyPartyAnchorRankListReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActDelicacyPartyAnchorRankListReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
