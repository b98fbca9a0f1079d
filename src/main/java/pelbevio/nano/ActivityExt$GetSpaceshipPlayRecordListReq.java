/*
 * Represents a request with no fields of its own. mergeFrom only skips the tags it reads until the
 * input ends, and it relies on MessageNano for size and writing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Proto message for `ActivityExt.GetSpaceshipPlayRecordListReq`.
 */
public final class ActivityExt$GetSpaceshipPlayRecordListReq extends MessageNano {

    public ActivityExt$GetSpaceshipPlayRecordListReq() {
        clear();
    }

    @Override
    public ActivityExt$GetSpaceshipPlayRecordListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // No tag is recognised, so each one is skipped; a false result from the skip stops the
            // loop early.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    public ActivityExt$GetSpaceshipPlayRecordListReq clear() {
        cachedSize = -1;
        return this;
    }
}
