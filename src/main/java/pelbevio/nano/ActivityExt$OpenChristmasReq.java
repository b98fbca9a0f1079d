/*
 * Represents a protobuf message with no fields. mergeFrom skips every field it meets, and since
 * size and write are not overridden, it uses MessageNano's base behaviour.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenChristmasReq extends MessageNano {
    public ActivityExt$OpenChristmasReq() {
        clear();
    }

    @Override
    public ActivityExt$OpenChristmasReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public ActivityExt$OpenChristmasReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
