/*
 * The reply to a control request, carrying no fields. The constructor resets the cached size
 * through clear. mergeFrom discards every field it meets and returns at end of input, and encoding
 * falls back on MessageNano's inherited size and write methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$SendControlRequestRsp extends MessageNano {
    public RoomExt$SendControlRequestRsp() {
        clear();
    }

    public RoomExt$SendControlRequestRsp clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$SendControlRequestRsp mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {

            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }

        }
    }

}
