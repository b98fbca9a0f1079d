/*
 * Message type with no fields: clear resets only the cached size, and mergeFrom skips each field
 * it meets until the input ends or an end-group tag is read, so every field it receives is
 * discarded.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class VipExt$VipStatusChangeNotify extends MessageNano {
    public VipExt$VipStatusChangeNotify() {
        clear();
    }

    public VipExt$VipStatusChangeNotify clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public VipExt$VipStatusChangeNotify mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
