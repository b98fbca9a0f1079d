/*
 * Carries a reply-message notice naming a room, a channel and a message sequence, all int64 fields
 * numbered 1 to 3. Construction clears everything to zero, and each zero field is omitted when
 * writing, so readers must treat 0 as unset. computeSerializedSize must stay in step with writeTo:
 * a field counted in one but not written in the other would make the cached size wrong.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$NoticeReplyMsg extends MessageNano {
    public long chatRoomId;
    public long channelId;
    public long msgSeq;

    public ChatRoomExt$NoticeReplyMsg clear() {
        this.chatRoomId = 0L;
        this.channelId = 0L;
        this.msgSeq = 0L;
        // Resetting cachedSize lets a reused object recompute its size after clear.
        this.cachedSize = -1;
        return this;
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.chatRoomId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.chatRoomId);
        }

        if (this.channelId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.channelId);
        }

        if (this.msgSeq != 0L) {
            // Example: msgSeq 1 adds 2 bytes, while 128 needs a second varint byte and adds 3.
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.msgSeq);
        }

        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.chatRoomId != 0L) {
            output.writeInt64(1, this.chatRoomId);
        }

        if (this.channelId != 0L) {
            output.writeInt64(2, this.channelId);
        }

        if (this.msgSeq != 0L) {
            output.writeInt64(3, this.msgSeq);
        }

        super.writeTo(output);
    }

    /**
     * Merges into the current values without clearing, so call clear first when reusing an
     * instance for a new message.
     */
    public ChatRoomExt$NoticeReplyMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    this.chatRoomId = input.readInt64();
                    break;
                case 16:
                    this.channelId = input.readInt64();
                    break;
                case 24:
                    this.msgSeq = input.readInt64();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public ChatRoomExt$NoticeReplyMsg() {
        this.clear();
    }
}
