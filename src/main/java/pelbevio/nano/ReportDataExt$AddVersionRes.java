/*
 * Defines an empty message with no fields of its own. mergeFrom only consumes input, skipping
 * every tag until the end of input (tag 0) or until the unknown-field skipper returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$AddVersionRes extends MessageNano {
    public ReportDataExt$AddVersionRes() {
        clear();
    }

    public ReportDataExt$AddVersionRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$AddVersionRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
