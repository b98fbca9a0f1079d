/*
 * Holds one page of chat room notifications in list (field 1) and a pageIndex string (field 2),
 * converted to and from the protobuf wire format through the nano runtime. reset gives an empty
 * array and an empty string. mergeFrom appends each run of field-1 messages to whatever list
 * already holds and overwrites pageIndex. The two output methods visit list before pageIndex with
 * identical skip rules.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomNotifyListRes extends MessageNano {
    public String pageIndex;
    public ChatRoomExt$ChatRoomNotify[] list;

    public ChatRoomExt$GetChatRoomNotifyListRes() {
        reset();
    }

    /**
     * Setting cachedSize to -1 forces the next size query to recompute instead of reusing a size
     * from before the reset.
     */
    public ChatRoomExt$GetChatRoomNotifyListRes reset() {
        this.list = ChatRoomExt$ChatRoomNotify.emptyArray();
        this.pageIndex = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetChatRoomNotifyListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Declared once per tag and reused for every element built in the field-1 branch.
                ChatRoomExt$ChatRoomNotify chatRoomNotify;
                if (tag != 10) {
                    if (tag != 18) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.pageIndex = input.readString();
                    }
                } else {
                    // Counts the consecutive field-1 entries ahead without consuming them; with a
                    // list of 1 and 4 such entries, the new array has 5 slots and indices 1 to 4
                    // are read.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = 0;
                    ChatRoomExt$ChatRoomNotify[] oldList = this.list;
                    if (oldList != null) {
                        i = oldList.length;
                    }
                    ChatRoomExt$ChatRoomNotify[] newArray = new ChatRoomExt$ChatRoomNotify[(i + length)];
                    // The copy is skipped when there is nothing to keep, so a null or empty list
                    // is simply replaced by the new array.
                    if (i != 0) {
                        System.arraycopy(oldList, 0, newArray, 0, i);
                    }
                    // For every element but the last, the trailing readTag consumes the next
                    // counted tag 10; the last element is read after the loop so the tag following
                    // the run is read by the outer loop.
                    while (i < newArray.length - 1) {
                        chatRoomNotify = new ChatRoomExt$ChatRoomNotify();
                        newArray[i] = chatRoomNotify;
                        input.readMessage(chatRoomNotify);
                        input.readTag();
                        i++;
                    }
                    chatRoomNotify = new ChatRoomExt$ChatRoomNotify();
                    newArray[i] = chatRoomNotify;
                    input.readMessage(chatRoomNotify);
                    this.list = newArray;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ChatRoomExt$ChatRoomNotify[] list = this.list;
        // A null or empty list adds no field-1 bytes; null entries are skipped here and in writeTo
        // alike.
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$ChatRoomNotify[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                ChatRoomExt$ChatRoomNotify element = currentList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        if (!this.pageIndex.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.pageIndex);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ChatRoomExt$ChatRoomNotify[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$ChatRoomNotify[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                ChatRoomExt$ChatRoomNotify element = currentList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        // pageIndex is written after list to keep ascending field order, and only when it is
        // non-empty; a null pageIndex makes equals throw NullPointerException.
        if (!this.pageIndex.equals("")) {
            output.writeString(2, this.pageIndex);
        }
        super.writeTo(output);
    }
}
