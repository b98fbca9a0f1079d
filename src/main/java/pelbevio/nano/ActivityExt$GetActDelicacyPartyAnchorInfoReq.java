/*
 * Holds a request message with no fields of its own. clear only resets the cached size. mergeFrom
 * consumes input by skipping each tag until the end, or until parseUnknownField reports it cannot
 * go on, and keeps nothing it reads.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActDelicacyPartyAnchorInfoReq extends MessageNano {
    public ActivityExt$GetActDelicacyPartyAnchorInfoReq() {
        clear();
    }

    public ActivityExt$GetActDelicacyPartyAnchorInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActDelicacyPartyAnchorInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
