/*
 * Holds one page of application infos in list (field 1) and the token for the next page (field 2),
 * converted to and from the protobuf wire format through the nano runtime. reset starts list as
 * the array from ChatRoomExt$ChatRoomApplicationInfo.getEmptyArray and the token as empty.
 * mergeFrom can run more than once on the same instance: each run of field-1 entries is appended
 * after the existing elements, while the token is replaced. computeSerializedSize and writeTo emit
 * list before the token with the same skip rules.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomPendingAppliedToJoinRes extends MessageNano {
    public String nextPageToken;
    public ChatRoomExt$ChatRoomApplicationInfo[] list;

    public ChatRoomExt$GetChatRoomPendingAppliedToJoinRes() {
        reset();
    }

    /**
     * Setting cachedSize to -1 makes the next size query recompute instead of reusing a size from
     * before the reset.
     */
    public ChatRoomExt$GetChatRoomPendingAppliedToJoinRes reset() {
        this.list = ChatRoomExt$ChatRoomApplicationInfo.getEmptyArray();
        this.nextPageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetChatRoomPendingAppliedToJoinRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                ChatRoomExt$ChatRoomApplicationInfo chatRoomApplicationInfo;
                // Tag 18 is field 2, a length-delimited string; any other tag falls through to
                // parseUnknownField.
                if (tag != 10) {
                    if (tag != 18) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.nextPageToken = input.readString();
                    }
                } else {
                    // Counts the consecutive tag-10 entries ahead without consuming them; e.g. 0
                    // existing entries and 2 ahead give a 2-slot array, where index 0 is read in
                    // the loop and index 1 after it.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = 0;
                    ChatRoomExt$ChatRoomApplicationInfo[] oldList = this.list;
                    if (oldList != null) {
                        i = oldList.length;
                    }
                    ChatRoomExt$ChatRoomApplicationInfo[] newArray = new ChatRoomExt$ChatRoomApplicationInfo[(i + length)];
                    if (i != 0) {
                        System.arraycopy(oldList, 0, newArray, 0, i);
                    }
                    // The readTag after each element consumes the next counted tag 10; the last
                    // element skips it so the outer loop reads whatever follows the run.
                    while (i < newArray.length - 1) {
                        chatRoomApplicationInfo = new ChatRoomExt$ChatRoomApplicationInfo();
                        newArray[i] = chatRoomApplicationInfo;
                        input.readMessage(chatRoomApplicationInfo);
                        input.readTag();
                        i++;
                    }
                    chatRoomApplicationInfo = new ChatRoomExt$ChatRoomApplicationInfo();
                    newArray[i] = chatRoomApplicationInfo;
                    input.readMessage(chatRoomApplicationInfo);
                    // The field is replaced only after all elements are read; if readMessage
                    // throws partway, list keeps its old array.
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
        ChatRoomExt$ChatRoomApplicationInfo[] list = this.list;
        // Null entries are left out of both the size and the output, which keeps the two methods
        // in step.
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$ChatRoomApplicationInfo[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                ChatRoomExt$ChatRoomApplicationInfo element = currentList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ChatRoomExt$ChatRoomApplicationInfo[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$ChatRoomApplicationInfo[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                ChatRoomExt$ChatRoomApplicationInfo element = currentList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        // nextPageToken is written after list to keep ascending field order; a null value would
        // make equals throw NullPointerException.
        if (!this.nextPageToken.equals("")) {
            output.writeString(2, this.nextPageToken);
        }
        super.writeTo(output);
    }
}
