/*
 * Empty reply to a player report. It has no fields of its own, so mergeFrom only reads past
 * whatever tags arrive until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ReportPlayerRes extends MessageNano {
    public WebExt$ReportPlayerRes() {
        clear();
    }

    public WebExt$ReportPlayerRes clear() {
        // Only the cached size needs resetting, because no field values exist to clear.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ReportPlayerRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Every tag is unknown here, so each one is skipped; a false result ends the
                    // read early.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
