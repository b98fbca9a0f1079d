/*
 * Empty request message with no fields of its own. mergeFrom skips every incoming field until end
 * of input or until parseUnknownField returns false. Size and writing come from MessageNano's base
 * methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BagReq extends MessageNano {
    public UserExt$BagReq() {
        reset();
    }

    @Override
    public UserExt$BagReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int readTag;
        do {
            readTag = input.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, readTag));
        return this;
    }

    public UserExt$BagReq reset() {
        this.cachedSize = -1;
        return this;
    }
}
