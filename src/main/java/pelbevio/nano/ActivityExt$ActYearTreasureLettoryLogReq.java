/*
 * Request message with no fields. mergeFrom skips every field it meets until readTag returns 0 at
 * end of input or parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYearTreasureLettoryLogReq extends MessageNano {
    public ActivityExt$ActYearTreasureLettoryLogReq() {
        clear();
    }

    public ActivityExt$ActYearTreasureLettoryLogReq clear() {
        // Resetting the size cache to -1 is all clear() has to do.
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActYearTreasureLettoryLogReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
