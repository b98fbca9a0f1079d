/*
 * Describes a chat room with a game id, a chat room id, an online count and a msgs string as
 * protobuf fields 1 to 4, converted through the nano runtime. reset sets the numbers to zero and
 * msgs to empty. Those defaults are never written, so each field appears on the wire only when it
 * holds a non-default value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomRes extends MessageNano {
    public long chatRoomId;
    public long gameId;
    public String msgs;
    public int onlineNum;

    public ChatRoomExt$GetChatRoomRes() {
        reset();
    }

    public ChatRoomExt$GetChatRoomRes reset() {
        this.gameId = 0;
        this.chatRoomId = 0;
        this.onlineNum = 0;
        this.msgs = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetChatRoomRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Each tag is the field number times 8 plus the wire type: 8, 16 and 24 are varint
                // fields 1 to 3, and 34 is field 4, length-delimited.
                if (tag == 8) {
                    this.gameId = input.readInt64();
                } else if (tag == 16) {
                    this.chatRoomId = input.readInt64();
                } else if (tag == 24) {
                    this.onlineNum = input.readInt32();
                } else if (tag == 34) {
                    this.msgs = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Sums only the non-default fields, in the same order and under the same tests as writeTo;
        // e.g. gameId 5 alone adds one tag byte and one value byte, giving 2.
        int size = super.computeSerializedSize();
        long gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, chatRoomId);
        }
        int onlineNum = this.onlineNum;
        if (onlineNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, onlineNum);
        }
        // msgs must not be null, because equals is called on it here and in writeTo.
        if (!this.msgs.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(4, this.msgs);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(1, gameId);
        }
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            output.writeInt64(2, chatRoomId);
        }
        int onlineNum = this.onlineNum;
        if (onlineNum != 0) {
            output.writeInt32(3, onlineNum);
        }
        if (!this.msgs.equals("")) {
            output.writeString(4, this.msgs);
        }
        super.writeTo(output);
    }
}
