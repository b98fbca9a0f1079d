/*
 * Request with no fields of its own. clear resets only cachedSize, and mergeFrom reads and
 * discards each field until readTag yields 0 at the end of input. There are no overrides of
 * computeSerializedSize or writeTo, so the inherited MessageNano versions write an empty message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayActSingleRouletteReq extends MessageNano {
    public ActivityExt$PlayActSingleRouletteReq() {
        clear();
    }

    public ActivityExt$PlayActSingleRouletteReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayActSingleRouletteReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
