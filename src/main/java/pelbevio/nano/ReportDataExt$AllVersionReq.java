/*
 * Defines a message with no fields, so it adds nothing when written. mergeFrom reads and discards
 * each tag through the unknown-field skipper, stopping at tag 0 or at the first false return.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$AllVersionReq extends MessageNano {
    public ReportDataExt$AllVersionReq() {
        clear();
    }

    public ReportDataExt$AllVersionReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$AllVersionReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
