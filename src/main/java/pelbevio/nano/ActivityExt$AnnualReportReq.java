/*
 * Request message with no fields: mergeFrom skips every tag until the input ends or
 * parseUnknownField returns false, and encoding relies on the inherited MessageNano methods, which
 * write nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AnnualReportReq extends MessageNano {
    public ActivityExt$AnnualReportReq() {
        clear();
    }

    public ActivityExt$AnnualReportReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$AnnualReportReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
