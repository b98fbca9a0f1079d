/*
 * An empty protobuf-nano message with no fields of its own. mergeFrom only skips tags until
 * readTag returns 0 or parseUnknownField returns false, and clear only resets cachedSize to -1.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActHallowenFriendListReq extends MessageNano {
    public ActivityExt$GetActHallowenFriendListReq() {
        clear();
    }

    @Override
    public ActivityExt$GetActHallowenFriendListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public ActivityExt$GetActHallowenFriendListReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
