/*
 * Defines a protobuf nano response wrapping one optional FriendExt$Friender message as field 1
 * (tag 10). A null friend means the field is absent and is not written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$FriendOperRes extends MessageNano {
    public FriendExt$Friender friend;

    public FriendExt$FriendOperRes() {
        clear();
    }

    public FriendExt$FriendOperRes clear() {
        this.friend = null;
        this.cachedSize = -1;
        return this;
    }

    public FriendExt$FriendOperRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // The nested message is created only when missing. A second occurrence of field 1
                // merges into the same object instead of replacing it.
                if (this.friend == null) {
                    this.friend = new FriendExt$Friender();
                }
                input.readMessage(this.friend);
            }
        }
    }

    /**
     * When present, the size is one tag byte, a length prefix and the nested message's own size.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        FriendExt$Friender friend = this.friend;
        return friend != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, friend) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        FriendExt$Friender friend = this.friend;
        if (friend != null) {
            output.writeMessage(1, friend);
        }
        super.writeTo(output);
    }
}
