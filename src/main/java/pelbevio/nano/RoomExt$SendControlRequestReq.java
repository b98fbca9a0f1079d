/*
 * A control-request message with no fields of its own. clear only marks the cached size stale, and
 * mergeFrom skips each tag it reads until the input ends or skipping reports false. Sizing and
 * writing are inherited from MessageNano unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$SendControlRequestReq extends MessageNano {
    public RoomExt$SendControlRequestReq() {
        clear();
    }

    public RoomExt$SendControlRequestReq clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$SendControlRequestReq mergeFrom(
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
