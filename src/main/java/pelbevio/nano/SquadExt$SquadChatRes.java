/*
 * A response message that declares no fields: clear only resets the cached size, and mergeFrom
 * skips every tag until the input ends or a tag cannot be skipped, keeping nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$SquadChatRes extends MessageNano {
    public SquadExt$SquadChatRes() {
        clear();
    }

    public SquadExt$SquadChatRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$SquadChatRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
