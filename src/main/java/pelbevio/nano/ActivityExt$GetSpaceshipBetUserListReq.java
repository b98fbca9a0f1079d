/*
 * Represents a request with no fields of its own. mergeFrom consumes the input by skipping every
 * tag it reads, and size and writing come unchanged from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Proto message for `ActivityExt.GetSpaceshipBetUserListReq`.
 */
public final class ActivityExt$GetSpaceshipBetUserListReq extends MessageNano {

    public ActivityExt$GetSpaceshipBetUserListReq() {
        clear();
    }

    @Override
    public ActivityExt$GetSpaceshipBetUserListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Every tag is unknown here; a false result from the skip ends parsing early.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    public ActivityExt$GetSpaceshipBetUserListReq clear() {
        cachedSize = -1;
        return this;
    }
}
