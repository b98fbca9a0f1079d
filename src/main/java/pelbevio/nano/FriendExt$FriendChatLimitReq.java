/*
 * Defines a protobuf nano request holding one signed 64-bit value as field 1. The value is left
 * off the wire when it is 0, so 0 cannot be told apart from absent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$FriendChatLimitReq extends MessageNano {
    public long friendId;

    public FriendExt$FriendChatLimitReq() {
        clear();
    }

    public FriendExt$FriendChatLimitReq clear() {
        this.friendId = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Only tag 8 (field 1, varint) is stored. Other tags are skipped. Tag 0, or a false result
     * from parseUnknownField, ends decoding.
     */
    public FriendExt$FriendChatLimitReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.friendId = input.readInt64();
            }
        }
    }

    /**
     * A negative value is sign-extended to 64 bits as a varint, so friendId -1 costs 1 + 10 = 11
     * bytes, while 5 costs 2.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long friendId = this.friendId;
        return friendId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, friendId) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long friendId = this.friendId;
        if (friendId != 0) {
            output.writeInt64(1, friendId);
        }
        super.writeTo(output);
    }
}
