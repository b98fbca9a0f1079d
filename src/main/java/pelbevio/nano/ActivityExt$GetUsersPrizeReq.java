/*
 * Request message with no fields. clear only invalidates the cached size, and mergeFrom loops
 * reading tags and skipping each field until the input ends or parseUnknownField reports an
 * end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetUsersPrizeReq
        extends MessageNano {
    public ActivityExt$GetUsersPrizeReq() {
        clear();
    }

    public ActivityExt$GetUsersPrizeReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetUsersPrizeReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        int i;
        do {
            i = input.readTag();
        }
        while ((i != 0) && (WireFormatNano.parseUnknownField(input, i)));
        return this;
    }
}
