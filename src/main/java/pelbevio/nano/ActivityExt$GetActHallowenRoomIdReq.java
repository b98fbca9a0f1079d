/*
 * Request with no fields: mergeFrom skips every tag through WireFormatNano.parseUnknownField until
 * the input ends with tag 0 or that call returns false, and the class declares no fields to write.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActHallowenRoomIdReq extends MessageNano {
    public ActivityExt$GetActHallowenRoomIdReq() {
        clear();
    }

    @Override
    public ActivityExt$GetActHallowenRoomIdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int readTag;
        do {
            readTag = input.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(input, readTag));
        return this;
    }

    public ActivityExt$GetActHallowenRoomIdReq clear() {
        // Setting -1 forces the next size request to recompute.
        this.cachedSize = -1;
        return this;
    }
}
