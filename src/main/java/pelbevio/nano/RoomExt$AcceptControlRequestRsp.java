/*
 * Response message with no fields of its own. mergeFrom reads tags until the input ends and passes
 * each one to parseUnknownField, so any content is consumed and discarded.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$AcceptControlRequestRsp extends MessageNano {
    public RoomExt$AcceptControlRequestRsp() {
        clear();
    }

    @Override
    public RoomExt$AcceptControlRequestRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

    public RoomExt$AcceptControlRequestRsp clear() {
        // Resetting cachedSize to -1 forces the size to be recomputed the next time it is asked
        // for.
        cachedSize = -1;
        return this;
    }
}
