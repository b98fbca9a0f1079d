/*
 * Defines a protobuf request with no fields of its own. mergeFrom skips each field it meets until
 * the end of input or a field the library cannot skip, and the size and write methods are
 * inherited from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetUserCenterReq extends MessageNano {
    public UserExt$GetUserCenterReq() {
        clear();
    }

    public UserExt$GetUserCenterReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetUserCenterReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
