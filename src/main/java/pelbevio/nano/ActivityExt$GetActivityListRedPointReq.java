/*
 * Describes an empty request message: its constructor calls clear(), which only sets the cached
 * size to -1, and mergeFrom reads tags and skips their fields until it sees tag 0 or the skip
 * helper returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActivityListRedPointReq extends MessageNano {
    public ActivityExt$GetActivityListRedPointReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActivityListRedPointReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        //noinspection StatementWithEmptyBody
        while ((tag = input.readTag()) != 0 && WireFormatNano.parseUnknownField(input, tag)) {
        }
        return this;
    }

    public ActivityExt$GetActivityListRedPointReq() {
        clear();
    }
}
