/*
 * Wraps one optional ChatRoomExt$RedPacket as embedded message field 1. Null means absent: clear
 * resets it to null, writeTo and computeSerializedSize skip it, and mergeFrom creates an instance
 * only the first time field 1 appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetRedPacketRes extends MessageNano {
    public ChatRoomExt$RedPacket redPacket;

    public ChatRoomExt$GetRedPacketRes() {
        clear();
    }

    public ChatRoomExt$GetRedPacketRes clear() {
        this.redPacket = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Any non-null instance is written, even one with no set fields, which still costs the tag
        // and its length prefix.
        if (this.redPacket != null) {
            output.writeMessage(1, this.redPacket);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.redPacket != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.redPacket);
        }
        return size;
    }

    @Override
    public ChatRoomExt$GetRedPacketRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // An existing instance is reused, so a second field 1 in the input merges into the
                // same object instead of replacing it.
                if (this.redPacket == null) {
                    this.redPacket = new ChatRoomExt$RedPacket();
                }
                input.readMessage(this.redPacket);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
