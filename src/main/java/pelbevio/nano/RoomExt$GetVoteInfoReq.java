/*
 * Empty protobuf nano request with no fields of its own. Parsing reads and skips every tag until
 * end of input (tag 0) or until the skipper refuses a tag, and serializing is left wholly to the
 * base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetVoteInfoReq extends MessageNano {
    public RoomExt$GetVoteInfoReq() {
        clear();
    }

    @Override
    public RoomExt$GetVoteInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public RoomExt$GetVoteInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
