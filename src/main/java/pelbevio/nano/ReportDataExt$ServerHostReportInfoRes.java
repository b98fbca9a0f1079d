/*
 * Empty message that reads by skipping every field, so any well-formed input parses and nothing is
 * kept.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ServerHostReportInfoRes extends MessageNano {
    public ReportDataExt$ServerHostReportInfoRes() {
        clear();
    }

    public ReportDataExt$ServerHostReportInfoRes clear() {
        // -1 marks the cached serialized size as not yet computed, so the next size query
        // recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$ServerHostReportInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
