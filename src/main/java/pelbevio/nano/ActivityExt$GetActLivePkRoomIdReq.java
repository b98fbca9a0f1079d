/*
 * Models a request message with no fields. reset clears only the cached size. mergeFrom skips
 * every nonzero tag until the input ends or an unskippable tag is met.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActLivePkRoomIdReq extends MessageNano {
    public ActivityExt$GetActLivePkRoomIdReq() {
        reset();
    }

    public ActivityExt$GetActLivePkRoomIdReq reset() {
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActLivePkRoomIdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is unknown here and is read past without keeping its data.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
