/*
 * Defines a message with no fields. mergeFrom reads and skips every field until end of input or an
 * end-group tag, and stores nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemBetRes extends MessageNano {
    public GameUfoExt$UfoGemBetRes() {
        reset();
    }

    /**
     * Clearing the cached size is the only work, since there are no fields to reset.
     */
    public GameUfoExt$UfoGemBetRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoGemBetRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
}
