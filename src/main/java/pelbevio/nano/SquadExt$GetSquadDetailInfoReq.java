/*
 * Request message with no fields of its own. Size and write behaviour come from MessageNano, and
 * mergeFrom only skips whatever tags arrive.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$GetSquadDetailInfoReq extends MessageNano {
    public SquadExt$GetSquadDetailInfoReq() {
        clear();
    }

    public SquadExt$GetSquadDetailInfoReq clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$GetSquadDetailInfoReq mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                // Every tag is unknown here. Each one is skipped until readTag returns 0 at the
                // end of input; decoding stops early only if parseUnknownField returns false.
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
        return this;
    }
}
