/*
 * Represents a request without fields. Its mergeFrom only skips incoming tags until the input
 * ends, and it uses MessageNano as it is for size and encoding.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Proto message for `ActivityExt.GetSpaceshipWarDetailInfoReq`.
 */
public final class ActivityExt$GetSpaceshipWarDetailInfoReq extends MessageNano {

    public ActivityExt$GetSpaceshipWarDetailInfoReq() {
        clear();
    }

    @Override
    public ActivityExt$GetSpaceshipWarDetailInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // All tags count as unknown and are skipped; a false result from the skip ends
            // parsing.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    public ActivityExt$GetSpaceshipWarDetailInfoReq clear() {
        cachedSize = -1;
        return this;
    }
}
