/*
 * Holds a red packet's list of receiver records and an optional record for the current user, both
 * as embedded messages, and converts them to and from the protocol buffer wire format. mergeFrom
 * appends field-1 receivers to the existing list and merges field-2 data into the self record,
 * creating that record only when it is absent. writeTo and computeSerializedSize follow the same
 * order and skip null entries and a null self, so their counts agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$RedPacket extends MessageNano {
    public ChatRoomExt$RedPacketReceiver[] receivers; // 抢红包者列表
    /**
     * Null means absent, and nothing is written for it; resetFields sets it back to null.
     */
    public ChatRoomExt$RedPacketReceiver self; // 自己的抢包信息，未抢则为空

    public ChatRoomExt$RedPacket() {
        resetFields();
    }

    public ChatRoomExt$RedPacket resetFields() {
        this.receivers = ChatRoomExt$RedPacketReceiver.emptyArray();
        this.self = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$RedPacket mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // Reuses an existing self record, so a second field-2 entry merges into it
                        // instead of replacing it.
                        if (this.self == null) {
                            this.self = new ChatRoomExt$RedPacketReceiver();
                        }
                        input.readMessage(this.self);
                    }
                } else {
                    // Sizes the new array for the whole run of consecutive tag-10 entries at once;
                    // existing receivers keep their positions at the front.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.receivers == null ? 0 : this.receivers.length;
                    ChatRoomExt$RedPacketReceiver[] newArray = new ChatRoomExt$RedPacketReceiver[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.receivers, 0, newArray, 0, i);
                    }
                    // Every entry but the last also consumes the next tag, which the count above
                    // showed is tag 10 again.
                    while (i < newArray.length - 1) {
                        newArray[i] = new ChatRoomExt$RedPacketReceiver();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ChatRoomExt$RedPacketReceiver();
                    input.readMessage(newArray[i]);
                    this.receivers = newArray;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.receivers != null && this.receivers.length > 0) {
            for (int i = 0; i < this.receivers.length; i++) {
                ChatRoomExt$RedPacketReceiver element = this.receivers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.self != null) {
            // Example: one receiver with a 5-byte body and a self record of 3 bytes add (1 + 1 +
            // 5) + (1 + 1 + 3) = 12 bytes, each message taking a tag byte and a one-byte length.
            return size + CodedOutputByteBufferNano.computeMessageSize(2, this.self);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.receivers != null && this.receivers.length > 0) {
            for (int i = 0; i < this.receivers.length; i++) {
                ChatRoomExt$RedPacketReceiver element = this.receivers[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.self != null) {
            output.writeMessage(2, this.self);
        }
        super.writeTo(output);
    }
}
