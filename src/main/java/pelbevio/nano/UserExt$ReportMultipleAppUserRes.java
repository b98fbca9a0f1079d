/*
 * Empty response message with no fields of its own. mergeFrom consumes tags until input ends,
 * skipping and discarding each field, and clear just resets the cached size, so every input yields
 * the same empty instance.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ReportMultipleAppUserRes extends MessageNano {
    public UserExt$ReportMultipleAppUserRes() {
        clear();
    }

    @Override
    public UserExt$ReportMultipleAppUserRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    public UserExt$ReportMultipleAppUserRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
