/*
 * Carries two int64 fields and one int32 as a protobuf nano message; each defaults to 0, is
 * skipped on the wire while 0, and is read back from tags 8, 16 and 24 respectively.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomJoinPlayerReq extends MessageNano {
    public long chatRoomId;
    public long flag;
    public int num;

    public ChatRoomExt$GetChatRoomJoinPlayerReq() {
        reset();
    }

    public ChatRoomExt$GetChatRoomJoinPlayerReq reset() {
        this.chatRoomId = 0;
        this.flag = 0;
        this.num = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Must use the same nonzero tests as writeTo; the total is what writeTo will emit, so
     * chatRoomId 1 and num 5 with flag 0 give 2 + 2 = 4 bytes.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        }
        long flag = this.flag;
        if (flag != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, flag);
        }
        int num = this.num;
        return num != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, num) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            output.writeInt64(1, chatRoomId);
        }
        long flag = this.flag;
        if (flag != 0) {
            output.writeInt64(2, flag);
        }
        int num = this.num;
        if (num != 0) {
            output.writeInt32(3, num);
        }
        super.writeTo(output);
    }

    @Override
    public ChatRoomExt$GetChatRoomJoinPlayerReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input is exhausted; fields absent from it keep the values they had
            // before the merge, so call reset first for a fresh decode.
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.chatRoomId = input.readInt64();
            } else if (tag == 16) {
                this.flag = input.readInt64();
            } else if (tag == 24) {
                this.num = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
