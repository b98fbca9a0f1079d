/*
 * Response message that carries no fields. Parsing skips every tag until end of input, or until
 * the unknown-field helper returns false. clear() only resets the cached size, so writing and
 * sizing use whatever the base MessageNano provides.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$StartMateChoiceRes extends MessageNano {
    public RoomExt$StartMateChoiceRes() {
        clear();
    }

    public RoomExt$StartMateChoiceRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$StartMateChoiceRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
