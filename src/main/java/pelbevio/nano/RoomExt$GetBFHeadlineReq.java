/*
 * Empty protobuf nano request message: it writes no bytes on the wire, and mergeFrom skips any
 * incoming fields until the input runs out.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetBFHeadlineReq extends MessageNano {
    public RoomExt$GetBFHeadlineReq() {
        clear();
    }

    public RoomExt$GetBFHeadlineReq clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetBFHeadlineReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            // A tag of 0 means readTag reached the end of the buffer, so parsing ends with the
            // message unchanged.
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
