/*
 * Empty request message for the nano protobuf runtime. It declares no fields, so clear only
 * invalidates the cached size, and mergeFrom reads the input only to skip past any fields it
 * finds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetTopFamilyMatchTimeReq
        extends MessageNano {
    public ActivityExt$GetTopFamilyMatchTimeReq() {
        clear();
    }

    public ActivityExt$GetTopFamilyMatchTimeReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetTopFamilyMatchTimeReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        int i;
        do {
            i = input.readTag();
        }
        while ((i != 0) && (WireFormatNano.parseUnknownField(input, i)));
        return this;
    }
}
