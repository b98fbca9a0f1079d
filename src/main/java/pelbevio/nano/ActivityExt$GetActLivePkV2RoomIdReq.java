/*
 * Represents a request with no fields. mergeFrom skips every tag until the end of input or an
 * end-group tag, and serialization relies on the methods inherited from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActLivePkV2RoomIdReq extends MessageNano {
    public ActivityExt$GetActLivePkV2RoomIdReq() {
        clear();
    }

    @Override
    public ActivityExt$GetActLivePkV2RoomIdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int readTag;
        do {
            readTag = input.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(input, readTag));
        return this;
    }

    public ActivityExt$GetActLivePkV2RoomIdReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
