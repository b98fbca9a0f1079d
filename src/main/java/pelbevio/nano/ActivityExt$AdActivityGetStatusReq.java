/*
 * Parses a message with no declared fields: mergeFrom skips every tag until tag 0 marks the end of
 * input or the skip call returns false. It adds nothing to the size or output beyond the base
 * class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AdActivityGetStatusReq extends MessageNano {
    public ActivityExt$AdActivityGetStatusReq() {
        clear();
    }

    public ActivityExt$AdActivityGetStatusReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AdActivityGetStatusReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
