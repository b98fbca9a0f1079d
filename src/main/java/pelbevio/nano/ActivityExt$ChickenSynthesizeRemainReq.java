/*
 * An empty request message with no fields. It inherits the base serialization and so writes zero
 * bytes. mergeFrom discards each tag it meets until end of input, signalled by tag 0, or until
 * parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChickenSynthesizeRemainReq extends MessageNano {
    public ActivityExt$ChickenSynthesizeRemainReq() {
        this.clear();
    }

    public ActivityExt$ChickenSynthesizeRemainReq clear() {
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$ChickenSynthesizeRemainReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }

            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
