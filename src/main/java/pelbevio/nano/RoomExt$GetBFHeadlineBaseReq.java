/*
 * Protobuf nano request with no fields of its own: it serialises to an empty payload, and parsing
 * only consumes and discards whatever fields arrive.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetBFHeadlineBaseReq extends MessageNano {
    public RoomExt$GetBFHeadlineBaseReq() {
        clear();
    }

    public RoomExt$GetBFHeadlineBaseReq clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetBFHeadlineBaseReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // The loop skips each unknown field, and stops when readTag returns 0 at the end of input
        // or when parseUnknownField returns false.
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
