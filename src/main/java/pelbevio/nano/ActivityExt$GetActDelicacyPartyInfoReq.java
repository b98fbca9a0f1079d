/*
 * Holds a request message with no fields. clear resets only the cached size. mergeFrom reads and
 * skips tags until the input ends or parseUnknownField returns false, so any content in the input
 * is discarded.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActDelicacyPartyInfoReq extends MessageNano {
    public ActivityExt$GetActDelicacyPartyInfoReq() {
        clear();
    }

    public ActivityExt$GetActDelicacyPartyInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActDelicacyPartyInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
