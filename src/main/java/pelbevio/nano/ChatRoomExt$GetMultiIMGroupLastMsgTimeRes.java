/*
 * Holds an array of ChatRoomExt$IMChatGroupMsgTime messages and converts it to and from the
 * protobuf wire format as repeated embedded message field 1. Each element goes out as a
 * length-delimited nested message, and computeSerializedSize adds each non-null element's size
 * with its tag, so it agrees with writeTo. mergeFrom adds newly decoded elements after any already
 * present instead of clearing the array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetMultiIMGroupLastMsgTimeRes extends MessageNano {
    public ChatRoomExt$IMChatGroupMsgTime[] data;

    public ChatRoomExt$GetMultiIMGroupLastMsgTimeRes() {
        clear();
    }

    public ChatRoomExt$GetMultiIMGroupLastMsgTimeRes clear() {
        this.data = ChatRoomExt$IMChatGroupMsgTime.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.data != null && this.data.length > 0) {
            for (int i = 0; i < this.data.length; i++) {
                ChatRoomExt$IMChatGroupMsgTime element = this.data[i];
                // Null slots are skipped here and in computeSerializedSize alike, so they
                // disappear after a round trip.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.data != null && this.data.length > 0) {
            for (int i = 0; i < this.data.length; i++) {
                ChatRoomExt$IMChatGroupMsgTime element = this.data[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public ChatRoomExt$GetMultiIMGroupLastMsgTimeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts the run of consecutive tag-10 fields starting with the current one; with
                // 1 stored element and 3 in the run, the new array has length 4.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.data == null ? 0 : this.data.length;
                ChatRoomExt$IMChatGroupMsgTime[] newArray = new ChatRoomExt$IMChatGroupMsgTime[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.data, 0, newArray, 0, i);
                }
                // Each slot gets a fresh instance that readMessage fills from one length-prefixed
                // block; the following readTag consumes the run's next tag 10, while the last
                // element leaves the next tag for the outer loop.
                while (i < newArray.length - 1) {
                    newArray[i] = new ChatRoomExt$IMChatGroupMsgTime();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new ChatRoomExt$IMChatGroupMsgTime();
                input.readMessage(newArray[i]);
                this.data = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
