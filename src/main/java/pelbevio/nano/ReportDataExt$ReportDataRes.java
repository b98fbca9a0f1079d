/*
 * Empty reply message with no fields of its own: parsing skips everything it reads, and
 * serialization relies only on the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ReportDataRes extends MessageNano {
    public ReportDataExt$ReportDataRes() {
        clear();
    }

    public ReportDataExt$ReportDataRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$ReportDataRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Loops until readTag returns 0 at end of input, or until parseUnknownField returns false
        // on an end-group tag; every other field is skipped.
        int tag;
        do {
            tag = codedInputByteBufferNano.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag));
        return this;
    }
}
