/*
 * Represents a request message with no fields. mergeFrom reads and discards each field until the
 * input ends or parseUnknownField returns false, and size and writing come from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$CheckAnniversary3VipPageReq extends MessageNano {
    public ActivityExt$CheckAnniversary3VipPageReq() {
        clear();
    }

    public ActivityExt$CheckAnniversary3VipPageReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$CheckAnniversary3VipPageReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
