/*
 * Defines an empty request whose parser skips any fields it meets until end of input;
 * serialisation comes from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$CheckActYear3GameDiscountPageReq extends MessageNano {
    public ActivityExt$CheckActYear3GameDiscountPageReq() {
        this.clear();
    }

    public ActivityExt$CheckActYear3GameDiscountPageReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$CheckActYear3GameDiscountPageReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while(WireFormatNano.parseUnknownField(input, tag));

        // Ends the parse when parseUnknownField refuses a tag, such as an end-group marker.
        return this;
    }
}
