/*
 * Holds a response whose only field, repeated field 1, lists Common$LiveStreamItem messages, and
 * converts it to and from the protobuf wire format through the nano runtime. mergeFrom appends
 * each decoded item to the existing array, so parsing into a message that was not cleared keeps
 * the old items. computeSerializedSize and writeTo iterate the same array in order and both skip
 * null entries, which keeps the computed size consistent with the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomLivingRoomListRes extends MessageNano {
    /**
     * Initialised to an empty array rather than null. Entries are emitted in index order.
     */
    public Common$LiveStreamItem[] roomList;

    public ChatRoomExt$GetChatRoomLivingRoomListRes() {
        clear();
    }

    public ChatRoomExt$GetChatRoomLivingRoomListRes clear() {
        this.roomList = Common$LiveStreamItem.emptyArray();
        // Marking the size as -1 makes the runtime recompute it on the next request.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetChatRoomLivingRoomListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Any tag other than 10 (field 1, length-delimited) is skipped. An end-group tag makes
            // parseUnknownField return false and ends parsing.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts the consecutive tag 10 records, including the one just read, so the array
                // is grown once per run rather than once per item.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$LiveStreamItem[] existing = this.roomList;
                int length = existing == null ? 0 : existing.length;
                Common$LiveStreamItem[] newArray = new Common$LiveStreamItem[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(existing, 0, newArray, 0, length);
                }
                // Between items, readTag consumes the repeated tag 10 of the current run. After
                // the last item, the next tag is left for the outer loop to read.
                while (length < newArray.length - 1) {
                    newArray[length] = new Common$LiveStreamItem();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                newArray[length] = new Common$LiveStreamItem();
                input.readMessage(newArray[length]);
                // Old items are copied to the front first, so items from separate runs of field 1
                // accumulate: 1 item and then 2 more give 3.
                this.roomList = newArray;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$LiveStreamItem[] items = this.roomList;
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                Common$LiveStreamItem[] current = this.roomList;
                if (i >= current.length) {
                    break;
                }
                Common$LiveStreamItem item = current[i];
                if (item != null) {
                    // Each item's size covers its tag byte, its length prefix and its encoded
                    // body.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$LiveStreamItem[] items = this.roomList;
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                Common$LiveStreamItem[] current = this.roomList;
                if (i >= current.length) {
                    break;
                }
                Common$LiveStreamItem item = current[i];
                if (item != null) {
                    output.writeMessage(1, item);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
