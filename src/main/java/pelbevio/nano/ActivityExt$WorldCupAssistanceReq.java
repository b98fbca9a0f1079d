/*
 * Message with no fields of its own: clear only marks the cached size as unknown, and parsing
 * skips every field it meets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$WorldCupAssistanceReq extends MessageNano {
    public ActivityExt$WorldCupAssistanceReq() {
        clear();
    }
    
    public ActivityExt$WorldCupAssistanceReq clear() {
        this.cachedSize = -1;
        return this;
    }

    /**
     * Consumes input by skipping each tag until readTag returns 0 at the end or parseUnknownField
     * returns false.
     */
    @Override
    public ActivityExt$WorldCupAssistanceReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
