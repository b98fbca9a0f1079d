/*
 * Defines a message with no fields. Parsing it consumes every field in the input and discards
 * them, and serializing it relies entirely on the base class, which adds nothing for this class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ReportLogRes extends MessageNano {

    public ReportDataExt$ReportLogRes() {
        clear();
    }

    public ReportDataExt$ReportLogRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$ReportLogRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Every tag is unknown here, so each field is skipped; an end-group tag makes this
            // return early.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
