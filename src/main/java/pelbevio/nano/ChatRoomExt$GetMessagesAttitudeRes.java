/*
 * Holds a repeated list of nested MessageAttitudeList messages as protobuf field 1. mergeFrom
 * appends every run of consecutive field-1 entries to the existing array instead of replacing it,
 * while computeSerializedSize and writeTo walk the array in order and skip null slots, so a null
 * element encodes to nothing. clear resets data to the array returned by getEmptyArray rather than
 * null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetMessagesAttitudeRes extends MessageNano {
    public ChatRoomExt$MessageAttitudeList[] data;

    public ChatRoomExt$GetMessagesAttitudeRes() {
        clear();
    }

    public ChatRoomExt$GetMessagesAttitudeRes clear() {
        this.data = ChatRoomExt$MessageAttitudeList.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ChatRoomExt$GetMessagesAttitudeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    // getRepeatedFieldArrayLength counts how many consecutive entries with tag 10
                    // start at the current position, then rewinds, so the loop below knows how
                    // many messages to read; a null current array counts as length 0.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    ChatRoomExt$MessageAttitudeList[] current = this.data;
                    int length = current == null ? 0 : current.length;
                    ChatRoomExt$MessageAttitudeList[] merged = new ChatRoomExt$MessageAttitudeList[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(current, 0, merged, 0, length);
                    }
                    // Each slot but the last reads a message and then consumes the next tag, which
                    // the count guarantees is another 10; the final slot skips that read so the
                    // outer loop sees the following tag. For example 2 existing entries and a run
                    // of 3 give a 5-slot array: slots 2 and 3 are filled here and slot 4 below.
                    while (length < merged.length - 1) {
                        merged[length] = new ChatRoomExt$MessageAttitudeList();
                        input.readMessage(merged[length]);
                        input.readTag();
                        length++;
                    }
                    merged[length] = new ChatRoomExt$MessageAttitudeList();
                    input.readMessage(merged[length]);
                    this.data = merged;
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
        ChatRoomExt$MessageAttitudeList[] data = this.data;
        // A null or empty array adds nothing; each non-null element adds its tag, a length prefix
        // and its own encoded size.
        if (data != null && data.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$MessageAttitudeList[] items = this.data;
                if (i >= items.length) {
                    break;
                }
                ChatRoomExt$MessageAttitudeList item = items[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ChatRoomExt$MessageAttitudeList[] data = this.data;
        if (data != null && data.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$MessageAttitudeList[] items = this.data;
                if (i >= items.length) {
                    break;
                }
                ChatRoomExt$MessageAttitudeList item = items[i];
                if (item != null) {
                    output.writeMessage(1, item);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
