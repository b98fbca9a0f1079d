/*
 * Defines a protobuf nano response carrying one signed 64-bit count as field 1. Encoding omits the
 * count while it is 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$FriendChatLimitRes extends MessageNano {
    public long chatNum;

    public FriendExt$FriendChatLimitRes() {
        clear();
    }

    public FriendExt$FriendChatLimitRes clear() {
        this.chatNum = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tag 8 carries field 1 as a varint. Other fields are skipped until tag 0, or until
     * parseUnknownField reports an end-group tag.
     */
    public FriendExt$FriendChatLimitRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                this.chatNum = input.readInt64();
            }
        }
    }

    /**
     * A chatNum of 0 adds nothing, so an empty response encodes to zero bytes of its own.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long chatNum = this.chatNum;
        return chatNum != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, chatNum) : size;
    }

    /**
     * The condition must match the one in computeSerializedSize, or the size computed ahead of
     * time would disagree with the bytes written.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long chatNum = this.chatNum;
        if (chatNum != 0) {
            output.writeInt64(1, chatNum);
        }
        super.writeTo(output);
    }
}
