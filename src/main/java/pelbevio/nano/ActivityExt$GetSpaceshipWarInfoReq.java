/*
 * Represents a request with no fields. mergeFrom skips each tag until the input ends or a skip
 * fails, and it uses the encoding it inherits from MessageNano unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Proto message for `ActivityExt.GetSpaceshipWarInfoReq`.
 */
public final class ActivityExt$GetSpaceshipWarInfoReq extends MessageNano {

    public ActivityExt$GetSpaceshipWarInfoReq() {
        clear();
    }

    @Override
    public ActivityExt$GetSpaceshipWarInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Every tag is unknown and skipped; a false return ends parsing early.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    public ActivityExt$GetSpaceshipWarInfoReq clear() {
        cachedSize = -1;
        return this;
    }
}
