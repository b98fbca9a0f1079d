/*
 * Protocol buffer nano message with no fields. mergeFrom reads tags until input ends and skips
 * every one, and because size and encoding aren't overridden they come from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$IndexGameClickRes extends MessageNano {
    public ReportDataExt$IndexGameClickRes() {
        this.clear();
    }

    public ReportDataExt$IndexGameClickRes clear() {
        this.cachedSize = -1;
        return this;
    }

    public ReportDataExt$IndexGameClickRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Any tag here is unknown, so it is skipped; tag 0 or a declined tag ends the loop.
            if (tag != 0 && WireFormatNano.parseUnknownField(input, tag)) {
                continue;
            }

            return this;
        }
    }
}
