/*
 * An empty message with no declared fields: reset only invalidates the cached size, and mergeFrom
 * consumes and discards every field until the input ends or an end-group tag stops it.
 * Serialization comes unchanged from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$FriendsOperReq extends MessageNano {
    public FriendExt$FriendsOperReq() {
        reset();
    }

    public FriendExt$FriendsOperReq reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$FriendsOperReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
