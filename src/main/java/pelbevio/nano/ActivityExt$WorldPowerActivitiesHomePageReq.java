/*
 * Message with no fields, used as a bare request: clear only marks the cached size as unknown, and
 * parsing skips every tag it reads.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$WorldPowerActivitiesHomePageReq extends MessageNano {
    public ActivityExt$WorldPowerActivitiesHomePageReq() {
        clear();
    }
    
    public ActivityExt$WorldPowerActivitiesHomePageReq clear() {
        this.cachedSize = -1;
        return this;
    }

    /**
     * Loops skipping tags until readTag returns 0 at end of input or parseUnknownField returns
     * false.
     */
    @Override
    public ActivityExt$WorldPowerActivitiesHomePageReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
