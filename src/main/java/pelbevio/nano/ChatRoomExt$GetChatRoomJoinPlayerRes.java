/*
 * Encodes and decodes a protobuf nano message holding a repeated WebExt$ChannelJoinPlayer under
 * field 1, an int64 under field 2 and a boolean under field 3. computeSerializedSize and writeTo
 * go through list in order, skipping null elements, then the two scalars when nonzero or true.
 * mergeFrom appends each run of field-1 entries to list and overwrites the scalars.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomJoinPlayerRes extends MessageNano {
    public long flag;
    public WebExt$ChannelJoinPlayer[] list;
    public boolean more;

    public ChatRoomExt$GetChatRoomJoinPlayerRes() {
        reset();
    }

    public ChatRoomExt$GetChatRoomJoinPlayerRes reset() {
        // list begins as the array from WebExt$ChannelJoinPlayer.emptyArray(); mergeFrom copies
        // any existing entries into a new array, so decoded entries are added after them.
        this.list = WebExt$ChannelJoinPlayer.emptyArray();
        this.flag = 0;
        this.more = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$ChannelJoinPlayer[] list = this.list;
        // A null list or a null element adds nothing here, and writeTo applies the same tests,
        // keeping the computed size equal to the bytes written.
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                WebExt$ChannelJoinPlayer[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                WebExt$ChannelJoinPlayer player = currentList[i];
                if (player != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, player);
                }
                i++;
            }
        }
        long flag = this.flag;
        if (flag != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, flag);
        }
        boolean more = this.more;
        return more ? size + CodedOutputByteBufferNano.computeBoolSize(3, more) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$ChannelJoinPlayer[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                WebExt$ChannelJoinPlayer[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                WebExt$ChannelJoinPlayer player = currentList[i];
                if (player != null) {
                    output.writeMessage(1, player);
                }
                i++;
            }
        }
        long flag = this.flag;
        if (flag != 0) {
            output.writeInt64(2, flag);
        }
        boolean more = this.more;
        if (more) {
            output.writeBool(3, more);
        }
        super.writeTo(output);
    }

    @Override
    public ChatRoomExt$GetChatRoomJoinPlayerRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Looks ahead for consecutive tag-10 entries without consuming them: with list
                // empty and three players back to back, length is 3, the loop reads indices 0 and
                // 1, and index 2 is read after it.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                WebExt$ChannelJoinPlayer[] oldArray = this.list;
                int oldLength = oldArray == null ? 0 : oldArray.length;
                WebExt$ChannelJoinPlayer[] newArray = new WebExt$ChannelJoinPlayer[(length + oldLength)];
                if (oldLength != 0) {
                    System.arraycopy(oldArray, 0, newArray, 0, oldLength);
                }
                while (oldLength < newArray.length - 1) {
                    newArray[oldLength] = new WebExt$ChannelJoinPlayer();
                    input.readMessage(newArray[oldLength]);
                    // Reads the tag of the next entry, known from the count to be 10 again; the
                    // last entry leaves its following tag for the outer readTag.
                    input.readTag();
                    oldLength++;
                }
                newArray[oldLength] = new WebExt$ChannelJoinPlayer();
                input.readMessage(newArray[oldLength]);
                // Merging twice appends rather than replaces; a second stream with two players
                // grows a three-entry list to five.
                this.list = newArray;
            } else if (tag == 16) {
                this.flag = input.readInt64();
            } else if (tag == 24) {
                this.more = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
