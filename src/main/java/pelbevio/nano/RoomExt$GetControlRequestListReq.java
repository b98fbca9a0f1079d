/*
 * Empty request message with no fields of its own. mergeFrom skips every tag until the input ends
 * or parseUnknownField returns false, and reset only clears the cached size. Sizing and writing
 * are inherited unchanged from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetControlRequestListReq extends MessageNano {
    public RoomExt$GetControlRequestListReq() {
        this.reset();
    }

    @Override
    public RoomExt$GetControlRequestListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }

            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public RoomExt$GetControlRequestListReq reset() {
        this.cachedSize = -1;
        return this;
    }
}
