/*
 * Message with no fields of its own. mergeFrom reads and discards every field it meets, and size
 * and writing fall back to the base class, so an instance encodes to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$VoteRes extends MessageNano {
    public RoomExt$VoteRes() {
        clear();
    }

    public RoomExt$VoteRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$VoteRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Skipping continues until the input ends or parseUnknownField reports a tag it will
            // not skip.
            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
