/*
 * Request message without fields: every tag in the input is skipped until tag 0 or a false result
 * from parseUnknownField, and nothing of its own is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetGemRouletteInfoReq extends MessageNano {
    public ActivityExt$GetGemRouletteInfoReq() {
        clear();
    }

    @Override
    public ActivityExt$GetGemRouletteInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            // A continue in a do-while goes to the while condition, which is where unknown fields
            // are skipped.
            if ((tag = input.readTag()) != 0) continue;
            return this;
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public ActivityExt$GetGemRouletteInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
