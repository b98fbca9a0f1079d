/*
 * Request message with no fields. mergeFrom reads and skips every field until input ends or an
 * end-group tag stops it, and sizing and writing come from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDoubleElevenChargeInfoReq extends MessageNano {
    public ActivityExt$GetDoubleElevenChargeInfoReq() {
        clear();
    }

    @Override
    public ActivityExt$GetDoubleElevenChargeInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public ActivityExt$GetDoubleElevenChargeInfoReq clear() {
        // Resets the cached size so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }
}
