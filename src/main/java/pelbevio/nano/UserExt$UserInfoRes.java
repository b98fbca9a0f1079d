/*
 * An empty response message: mergeFrom reads and skips every tag until the input ends, and size
 * and writing come from MessageNano because this class declares no fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$UserInfoRes extends MessageNano {
    public UserExt$UserInfoRes() {
        clear();
    }

    @Override
    public UserExt$UserInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Every non-zero tag is unknown here, so it is skipped; the loop stops early only
                // on an end-group tag.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * There are no fields to reset, so clear only marks the cached size as stale.
     */
    public UserExt$UserInfoRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
