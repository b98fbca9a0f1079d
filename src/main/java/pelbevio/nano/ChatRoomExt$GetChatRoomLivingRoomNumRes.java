/*
 * Holds a response with one signed 32-bit count in field 1, and converts it to and from the
 * protobuf wire format through the nano runtime. Zero is omitted on output, and unknown fields are
 * skipped on input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomLivingRoomNumRes extends MessageNano {
    public int roomNum;

    public ChatRoomExt$GetChatRoomLivingRoomNumRes() {
        clear();
    }

    public ChatRoomExt$GetChatRoomLivingRoomNumRes clear() {
        this.roomNum = 0;
        // Invalidates the cached size so the runtime recomputes it after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetChatRoomLivingRoomNumRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Only tag 8, field 1 as a varint, is read into roomNum. Other fields are skipped.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // If field 1 repeats, the last value read wins.
                this.roomNum = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int roomNum = this.roomNum;
        // Zero is omitted as the default. A negative count would cost 10 payload bytes, because
        // int32 values are sign-extended to 64 bits on the wire.
        if (roomNum != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, roomNum);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int roomNum = this.roomNum;
        if (roomNum != 0) {
            output.writeInt32(1, roomNum);
        }
        super.writeTo(output);
    }
}
