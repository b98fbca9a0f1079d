/*
 * Response message with no fields of its own. clear resets only the cached size, and mergeFrom
 * consumes input by skipping each tag until it reaches the end of input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$StartVoteRes extends MessageNano {
    public RoomExt$StartVoteRes() {
        clear();
    }

    public RoomExt$StartVoteRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$StartVoteRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // A zero tag means the input is exhausted. A false return from parseUnknownField, as
            // for an end-group tag, also stops the loop.
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }
}
