package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * A message with no fields; its encoding is inherited from MessageNano.
 */
public final class ActivityExt$UserPkInfoReq extends MessageNano {
    public ActivityExt$UserPkInfoReq() {
        clear();
    }

    public ActivityExt$UserPkInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$UserPkInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Skips every incoming field until end of input or an end-group tag; the object never
        // changes.
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
