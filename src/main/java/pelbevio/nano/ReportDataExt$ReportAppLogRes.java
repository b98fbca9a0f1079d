/*
 * Models an empty protobuf nano response: it has no fields, so decoding only skips whatever tags
 * arrive.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ReportAppLogRes extends MessageNano {
    public ReportDataExt$ReportAppLogRes() {
        clear();
    }

    @Override
    public ReportDataExt$ReportAppLogRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            // Loops until tag 0, or until skipping a tag returns false; either way nothing is
            // stored.
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public ReportDataExt$ReportAppLogRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
