/*
 * Defines a message with no fields. Parsing reads the input only to skip each field it finds, and
 * it returns when the input ends or an end-group tag appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ServerHostReportEventRes extends MessageNano {

    public ReportDataExt$ServerHostReportEventRes() {
        clear();
    }

    public ReportDataExt$ServerHostReportEventRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$ServerHostReportEventRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // parseUnknownField skips the field's bytes; false (an end-group tag) ends the read.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
