/*
 * Nano protocol-buffer message with no fields. It keeps the base size and write behaviour, and its
 * parser only consumes input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$DelVersionRes extends MessageNano {

    public ReportDataExt$DelVersionRes() {
        clear();
    }

    public ReportDataExt$DelVersionRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$DelVersionRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Each tag is skipped until the input ends with tag 0 or parseUnknownField meets an
        // end-group tag.
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
