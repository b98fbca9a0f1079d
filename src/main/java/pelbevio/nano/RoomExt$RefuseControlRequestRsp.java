/*
 * Message with no fields. clear only resets the cached size, and mergeFrom skips every field it
 * meets until the end of input or an end-group tag, so any payload parses to an empty object.
 * Sizing and writing come from the base class, since neither is overridden here.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RefuseControlRequestRsp extends MessageNano {
    public RoomExt$RefuseControlRequestRsp() {
        clear();
    }

    public RoomExt$RefuseControlRequestRsp clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$RefuseControlRequestRsp mergeFrom(CodedInputByteBufferNano input_) throws IOException {
        while (true) {
            int tag = input_.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input_, tag)) {
                return this;
            }
        }
    }
}
