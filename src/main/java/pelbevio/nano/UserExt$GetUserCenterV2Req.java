/*
 * Models a protobuf request that declares no fields. mergeFrom skips each incoming field until the
 * end of input or a field the library cannot skip, and sizing and writing are left to the methods
 * inherited from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetUserCenterV2Req extends MessageNano {
    public UserExt$GetUserCenterV2Req() {
        clear();
    }

    public UserExt$GetUserCenterV2Req clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetUserCenterV2Req mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
