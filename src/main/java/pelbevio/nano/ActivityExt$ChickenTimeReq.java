/*
 * A request message without fields. With the base class's serialization it writes no bytes.
 * mergeFrom skips all input until tag 0 marks the end or parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChickenTimeReq extends MessageNano {
    public ActivityExt$ChickenTimeReq() {
        this.clear();
    }

    public ActivityExt$ChickenTimeReq clear() {
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$ChickenTimeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
