/*
 * Empty protobuf nano message that consumes and discards whatever payload it is given and keeps
 * none of its fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastMateNotMatch extends MessageNano {
    public RoomExt$BroadcastMateNotMatch() {
        reset();
    }

    @Override
    public RoomExt$BroadcastMateNotMatch mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Stops at the end of input (tag 0) or when parseUnknownField returns false on an
        // end-group tag. Every other field is skipped.
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));

        return this;
    }

    public RoomExt$BroadcastMateNotMatch reset() {
        this.cachedSize = -1;
        return this;
    }
}
