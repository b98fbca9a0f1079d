/*
 * Models a request message with no fields. reset sets only the cached size to -1. mergeFrom reads
 * and skips each nonzero tag, and returns when the input ends or parseUnknownField refuses a tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActLivePkV2AnchorRankListReq extends MessageNano {
    public ActivityExt$GetActLivePkV2AnchorRankListReq() {
        reset();
    }

    public ActivityExt$GetActLivePkV2AnchorRankListReq reset() {
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActLivePkV2AnchorRankListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // With no known fields, each tag is unknown and its value is discarded.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
