/*
 * Represents a report reply with no fields. Parsing consumes and discards each tag until input
 * ends or the skipper returns false, and sizing and writing are inherited unchanged from the base
 * class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$ReportRes extends MessageNano {
    public CmsExt$ReportRes() {
        clear();
    }

    public CmsExt$ReportRes clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$ReportRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
