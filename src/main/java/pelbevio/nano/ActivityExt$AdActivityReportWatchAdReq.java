/*
 * Parses a request that declares no fields: mergeFrom discards each tagged field until it reads
 * tag 0 at the end of input or the skip call returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AdActivityReportWatchAdReq extends MessageNano {
    public ActivityExt$AdActivityReportWatchAdReq() {
        clear();
    }

    public ActivityExt$AdActivityReportWatchAdReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AdActivityReportWatchAdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
