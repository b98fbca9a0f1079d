/*
 * Represents a protobuf message with a single repeated field 1 of Common$ChannelChatRoomBrief
 * messages, which the protobuf nano runtime decodes, sizes and writes. mergeFrom appends each run
 * of field-1 entries to list. computeSerializedSize and writeTo both skip null entries, so the
 * size matches the bytes produced.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ListPrivateChatRoomsRes extends MessageNano {
    public Common$ChannelChatRoomBrief[] list;

    public ChatRoomExt$ListPrivateChatRoomsRes() {
        clear();
    }

    public ChatRoomExt$ListPrivateChatRoomsRes clear() {
        this.list = Common$ChannelChatRoomBrief.emptyArray();
        // -1 forces the serialized size to be recomputed for the reset contents.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$ListPrivateChatRoomsRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // 10 is field 1 with the length-delimited wire type. Any other nonzero tag is skipped,
            // and a false return from the helper ends parsing.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Counts the back-to-back tag-10 entries from here without consuming input, so the
                // array grows once by that amount.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                int length = this.list == null ? 0 : this.list.length;
                Common$ChannelChatRoomBrief[] briefs = new Common$ChannelChatRoomBrief[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(this.list, 0, briefs, 0, length);
                }
                // Reads one brief, then consumes the next tag, which is known to be another 10.
                // For example, with an empty list and a run of 2, index 0 is read here and index 1
                // after the loop, leaving the following tag unread.
                while (length < briefs.length - 1) {
                    briefs[length] = new Common$ChannelChatRoomBrief();
                    codedInputByteBufferNano.readMessage(briefs[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                briefs[length] = new Common$ChannelChatRoomBrief();
                codedInputByteBufferNano.readMessage(briefs[length]);
                this.list = briefs;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                Common$ChannelChatRoomBrief brief = this.list[i];
                if (brief != null) {
                    // Adds the tag, the length prefix and the nested message size.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, brief);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                Common$ChannelChatRoomBrief brief = this.list[i];
                if (brief != null) {
                    codedOutputByteBufferNano.writeMessage(1, brief);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
