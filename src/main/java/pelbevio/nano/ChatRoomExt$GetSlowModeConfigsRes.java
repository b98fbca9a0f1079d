/*
 * Response message holding a repeated message field, list, of ChatRoomExt$ChatRoomSlowMode entries
 * as field 1. clear installs the shared empty array rather than null. computeSerializedSize and
 * writeTo walk the array in order and skip null slots, so the two agree on which entries count.
 * mergeFrom appends each run of field-1 entries to whatever the array already holds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetSlowModeConfigsRes extends MessageNano {
    public ChatRoomExt$ChatRoomSlowMode[] list;

    public ChatRoomExt$GetSlowModeConfigsRes() {
        clear();
    }

    public ChatRoomExt$GetSlowModeConfigsRes clear() {
        // The shared zero-length array lets callers read list.length without a null check.
        this.list = ChatRoomExt$ChatRoomSlowMode.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final int computeSerializedSize() {
        ChatRoomExt$ChatRoomSlowMode[] modes;
        int computeSerializedSize = super.computeSerializedSize();
        ChatRoomExt$ChatRoomSlowMode[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                modes = this.list;
                if (i >= modes.length) {
                    break;
                }
                ChatRoomExt$ChatRoomSlowMode mode = modes[i];
                if (mode != null) {
                    // Each entry costs its tag byte, a length varint and the entry's own
                    // serialized size; null slots add nothing.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, mode);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final ChatRoomExt$GetSlowModeConfigsRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // getRepeatedFieldArrayLength counts how many field-1 entries follow in a row,
                // starting with the tag just read, and leaves the input positioned back at that
                // first entry.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                ChatRoomExt$ChatRoomSlowMode[] list = this.list;
                int length = list == null ? 0 : list.length;
                // Example: 2 existing entries and a run of 3 incoming ones give a total of 5.
                // Slots 0 and 1 are copied, slots 2 and 3 are read in the loop, and slot 4 is read
                // after it.
                int total = repeatedFieldArrayLength + length;
                ChatRoomExt$ChatRoomSlowMode[] modes = new ChatRoomExt$ChatRoomSlowMode[total];
                if (length != 0) {
                    System.arraycopy(list, 0, modes, 0, length);
                }
                while (length < total - 1) {
                    modes[length] = new ChatRoomExt$ChatRoomSlowMode();
                    codedInputByteBufferNano.readMessage(modes[length]);
                    // The loop consumes the tag between consecutive entries. The last entry is
                    // read outside the loop, so the tag after it is left for the outer readTag.
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                modes[length] = new ChatRoomExt$ChatRoomSlowMode();
                codedInputByteBufferNano.readMessage(modes[length]);
                // A fresh array replaces list, so the old array object is not modified, though its
                // entries are carried over by reference.
                this.list = modes;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        ChatRoomExt$ChatRoomSlowMode[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$ChatRoomSlowMode[] modes = this.list;
                if (i >= modes.length) {
                    break;
                }
                ChatRoomExt$ChatRoomSlowMode mode = modes[i];
                if (mode != null) {
                    codedOutputByteBufferNano.writeMessage(1, mode);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
