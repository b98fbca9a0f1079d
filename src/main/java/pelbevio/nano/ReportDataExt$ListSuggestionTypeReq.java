/*
 * Protocol buffer nano message with no fields. mergeFrom skips every tag until input ends, and
 * size and encoding come from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ListSuggestionTypeReq extends MessageNano {
    public ReportDataExt$ListSuggestionTypeReq() {
        this.clear();
    }

    public ReportDataExt$ListSuggestionTypeReq clear() {
        this.cachedSize = -1;
        return this;
    }

    public ReportDataExt$ListSuggestionTypeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 is end of input; any other tag is unknown here and is skipped.
            if (tag != 0 && WireFormatNano.parseUnknownField(input, tag)) {
                continue;
            }

            return this;
        }
    }
}
