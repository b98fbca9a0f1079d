/*
 * Protocol buffer nano message with no fields. mergeFrom consumes input by skipping every tag
 * until the end, and size and encoding are left to MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ListLogSwitchReq extends MessageNano {
    public ReportDataExt$ListLogSwitchReq() {
        this.clear();
    }

    public ReportDataExt$ListLogSwitchReq clear() {
        this.cachedSize = -1;
        return this;
    }

    public ReportDataExt$ListLogSwitchReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
