/*
 * Models a message with no fields, so it encodes to an empty body. mergeFrom reads tags and
 * discards each field until tag 0 ends the input or parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityCupTaskFinishRes extends MessageNano {

    public ActivityExt$ActivityCupTaskFinishRes() {
        clear();
    }

    public ActivityExt$ActivityCupTaskFinishRes clear() {
        // -1 marks the size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActivityCupTaskFinishRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
