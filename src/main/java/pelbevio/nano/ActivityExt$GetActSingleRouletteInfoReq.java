/*
 * Defines a protobuf nano message without fields; its parsing discards every field it meets, and
 * its writing is inherited from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActSingleRouletteInfoReq extends MessageNano {
    public ActivityExt$GetActSingleRouletteInfoReq() {
        clear();
    }

    public ActivityExt$GetActSingleRouletteInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActSingleRouletteInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Stops at tag 0, the end of input, or when parseUnknownField returns false for a tag it
        // cannot skip.
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
