/*
 * Reports three int32 counts, newFans, chatGroupNotify and sysNotify, as protobuf fields 1 to 3,
 * plus an optional nested latestChatRoomNotify message as field 4. mergeFrom fills the counts from
 * varint tags and the nested message from a length-delimited tag, while computeSerializedSize and
 * writeTo share one set of skip rules: zero counts and a null message are left out, so the size
 * they give equals the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetMessageRedPointRes extends MessageNano {
    public int chatGroupNotify;
    public ChatRoomExt$ChatRoomNotify latestChatRoomNotify;
    public int newFans;
    public int sysNotify;

    public ChatRoomExt$GetMessageRedPointRes() {
        clear();
    }

    public ChatRoomExt$GetMessageRedPointRes clear() {
        this.newFans = 0;
        this.chatGroupNotify = 0;
        this.sysNotify = 0;
        this.latestChatRoomNotify = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ChatRoomExt$GetMessageRedPointRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 8, 16 and 24 are fields 1 to 3 as varints; tag 34 is field 4,
                // length-delimited, handled in the final else once every other tag has been ruled
                // out.
                if (tag == 8) {
                    this.newFans = input.readInt32();
                } else if (tag == 16) {
                    this.chatGroupNotify = input.readInt32();
                } else if (tag == 24) {
                    this.sysNotify = input.readInt32();
                } else if (tag != 34) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    // An existing object is kept and read into, so if field 4 appears twice its
                    // contents merge rather than the second replacing the first.
                    if (this.latestChatRoomNotify == null) {
                        this.latestChatRoomNotify = new ChatRoomExt$ChatRoomNotify();
                    }
                    input.readMessage(this.latestChatRoomNotify);
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int newFans = this.newFans;
        if (newFans != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, newFans);
        }
        int chatGroupNotify = this.chatGroupNotify;
        if (chatGroupNotify != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, chatGroupNotify);
        }
        int sysNotify = this.sysNotify;
        if (sysNotify != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, sysNotify);
        }
        ChatRoomExt$ChatRoomNotify latestNotify = this.latestChatRoomNotify;
        // The nested size includes the message's own encoded length plus its tag and length
        // prefix; for example a notice that encodes to 5 bytes adds 1 + 1 + 5 = 7 bytes.
        return latestNotify != null ? size + CodedOutputByteBufferNano.computeMessageSize(4, latestNotify) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int newFans = this.newFans;
        if (newFans != 0) {
            output.writeInt32(1, newFans);
        }
        int chatGroupNotify = this.chatGroupNotify;
        if (chatGroupNotify != 0) {
            output.writeInt32(2, chatGroupNotify);
        }
        int sysNotify = this.sysNotify;
        if (sysNotify != 0) {
            output.writeInt32(3, sysNotify);
        }
        ChatRoomExt$ChatRoomNotify latestNotify = this.latestChatRoomNotify;
        if (latestNotify != null) {
            output.writeMessage(4, latestNotify);
        }
        super.writeTo(output);
    }
}
