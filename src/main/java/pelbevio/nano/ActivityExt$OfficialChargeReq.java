/*
 * Defines a request message with no fields: mergeFrom skips whatever it reads, and reset only
 * marks the size as not computed.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OfficialChargeReq extends MessageNano {
    public ActivityExt$OfficialChargeReq() {
        reset();
    }

    public ActivityExt$OfficialChargeReq reset() {
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reads and discards fields until tag 0 marks the end of input, or until the library's skip
     * returns false, as on an end-group tag.
     */
    public ActivityExt$OfficialChargeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
