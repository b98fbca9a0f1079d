/*
 * Response message with no fields of its own. Parsing skips every tag it meets, and serialization
 * uses the base class, which adds nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$TakeBackControlRes extends MessageNano {
    public RoomExt$TakeBackControlRes() {
        clear();
    }

    public RoomExt$TakeBackControlRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$TakeBackControlRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Skipping continues until end of input (tag 0) or until the skipper reports that it
            // cannot go on.
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }
}
