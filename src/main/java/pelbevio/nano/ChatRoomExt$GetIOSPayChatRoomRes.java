/*
 * Carries a chat room id, an unlock flag and a gold cost as protobuf fields 1 to 3, all varint
 * encoded. mergeFrom sets each field from its tag, while computeSerializedSize and writeTo apply
 * the same skip rules so the size they report matches the bytes written: zero, false and 0 are
 * left out, and a reader then keeps the defaults from clear.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetIOSPayChatRoomRes extends MessageNano {
    public long chatRoomId;
    public int costGold;
    public boolean unlock;

    public ChatRoomExt$GetIOSPayChatRoomRes() {
        clear();
    }

    public ChatRoomExt$GetIOSPayChatRoomRes clear() {
        this.chatRoomId = 0;
        this.unlock = false;
        this.costGold = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ChatRoomExt$GetIOSPayChatRoomRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type (field number
                // times 8 plus 0); any other tag is skipped, and a false result from
                // parseUnknownField ends the loop.
                if (tag == 8) {
                    this.chatRoomId = input.readInt64();
                } else if (tag == 16) {
                    this.unlock = input.readBool();
                } else if (tag == 24) {
                    this.costGold = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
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
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        }
        boolean unlock = this.unlock;
        if (unlock) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, unlock);
        }
        int costGold = this.costGold;
        // A negative costGold still counts as non-zero and is encoded, taking ten bytes as an
        // int32 varint.
        return costGold != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, costGold) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            output.writeInt64(1, chatRoomId);
        }
        boolean unlock = this.unlock;
        if (unlock) {
            output.writeBool(2, unlock);
        }
        int costGold = this.costGold;
        if (costGold != 0) {
            output.writeInt32(3, costGold);
        }
        super.writeTo(output);
    }
}
