/*
 * Field-less message: clear only resets the cached size, and parsing skips every tag until the
 * input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$WorldCupReceiveReq extends MessageNano {
    public ActivityExt$WorldCupReceiveReq() {
        clear();
    }
    
    public ActivityExt$WorldCupReceiveReq clear() {
        this.cachedSize = -1;
        return this;
    }

    /**
     * Returns at tag 0, the end of input, or when parseUnknownField reports it cannot continue.
     */
    @Override
    public ActivityExt$WorldCupReceiveReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int readTag;
        do {
            readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, readTag));
        return this;
    }
}
