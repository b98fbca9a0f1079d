/*
 * Message with no fields of its own: clear only resets the cached size, and mergeFrom reads and
 * discards every field until the input ends or an end-group tag appears. Writing and sizing are
 * inherited unchanged from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$RecommendEssenceRes extends MessageNano {

    public WebExt$RecommendEssenceRes() {
        clear();
    }

    public WebExt$RecommendEssenceRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$RecommendEssenceRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
