/*
 * A message with no declared fields. reset only marks the cached size stale, and mergeFrom skips
 * each incoming field until a zero tag or an end-group tag ends the loop. Size and output are
 * inherited from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$FriendsOperRes extends MessageNano {
    public FriendExt$FriendsOperRes() {
        reset();
    }

    public FriendExt$FriendsOperRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$FriendsOperRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int readTag;
        do {
            readTag = input.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, readTag));
        return this;
    }
}
