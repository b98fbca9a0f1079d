/*
 * A field-less message. reset just invalidates the cached size, and mergeFrom reads and skips
 * fields until it meets a zero tag or parseUnknownField reports an end-group tag. Writing and
 * sizing rely on MessageNano's defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$FriendsUnFollowRes extends MessageNano {
    public FriendExt$FriendsUnFollowRes() {
        reset();
    }

    public FriendExt$FriendsUnFollowRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$FriendsUnFollowRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
