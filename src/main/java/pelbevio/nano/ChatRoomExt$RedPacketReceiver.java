/*
 * Records one red packet claim: the claimant as an embedded player message, the coin amount and a
 * 64-bit timestamp. It converts these to and from the protocol buffer wire format. A shared empty
 * array lets empty lists of claims avoid new allocations. Fields at zero or null are not written,
 * and computeSerializedSize mirrors writeTo so its count matches the bytes produced.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$RedPacketReceiver extends MessageNano {
    public static volatile ChatRoomExt$RedPacketReceiver[] _emptyArray;
    public int coin; // 领取金额
    public Common$Player receiver; // 领取人信息
    public long timestamp; // 领取时间戳

    /**
     * Lazily builds one shared zero-length array; the volatile field and the second null check
     * under the lock keep it to a single instance across threads.
     */
    public static ChatRoomExt$RedPacketReceiver[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ChatRoomExt$RedPacketReceiver[0];
                }
            }
        }
        return _emptyArray;
    }

    public ChatRoomExt$RedPacketReceiver() {
        resetFields();
    }

    public ChatRoomExt$RedPacketReceiver resetFields() {
        this.receiver = null;
        this.coin = 0;
        this.timestamp = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$RedPacketReceiver mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 (receiver, length-delimited), 16 is field 2 (coin) and 24 is
                // field 3 (timestamp); the last two are varints.
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.timestamp = input.readInt64();
                        }
                    } else {
                        this.coin = input.readInt32();
                    }
                } else {
                    // An existing receiver is merged into rather than replaced, so repeated
                    // field-1 entries combine their fields.
                    if (this.receiver == null) {
                        this.receiver = new Common$Player();
                    }
                    input.readMessage(this.receiver);
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.receiver != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.receiver);
        }
        if (this.coin != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.coin);
        }
        if (this.timestamp != 0) {
            // Example: coin 50, timestamp 0 and no receiver give two bytes, one tag byte and one
            // varint byte for the coin, while the timestamp is skipped.
            return size + CodedOutputByteBufferNano.computeInt64Size(3, this.timestamp);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.receiver != null) {
            output.writeMessage(1, this.receiver);
        }
        if (this.coin != 0) {
            output.writeInt32(2, this.coin);
        }
        if (this.timestamp != 0) {
            output.writeInt64(3, this.timestamp);
        }
        super.writeTo(output);
    }
}
