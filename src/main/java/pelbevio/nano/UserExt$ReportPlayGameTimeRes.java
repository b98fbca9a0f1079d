/*
 * Empty response message with no fields of its own. mergeFrom skips and discards every field until
 * the tag is 0 or a skip fails, and clear only resets the cached size, so decoding always gives an
 * empty instance.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ReportPlayGameTimeRes extends MessageNano {
    public UserExt$ReportPlayGameTimeRes() {
        clear();
    }

    @Override
    public UserExt$ReportPlayGameTimeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

    public UserExt$ReportPlayGameTimeRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
