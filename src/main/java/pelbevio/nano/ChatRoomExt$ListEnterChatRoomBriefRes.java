/*
 * Represents a protobuf message holding two repeated lists of ChatRoomExt$ChatRoomBrief messages:
 * field 1 in list and field 2 in feedbackRooms. It is read and written through the protobuf nano
 * runtime. Both fields are decoded the same way: count a run of identical tags, grow the array
 * once, then read each nested message in turn. Parsing appends to the current arrays. Sizing and
 * writing skip null entries in the same way, so the computed size agrees with the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ListEnterChatRoomBriefRes extends MessageNano {
    public ChatRoomExt$ChatRoomBrief[] feedbackRooms;
    public ChatRoomExt$ChatRoomBrief[] list;

    public ChatRoomExt$ListEnterChatRoomBriefRes() {
        clear();
    }

    public ChatRoomExt$ListEnterChatRoomBriefRes clear() {
        this.list = ChatRoomExt$ChatRoomBrief.emptyArray();
        this.feedbackRooms = ChatRoomExt$ChatRoomBrief.emptyArray();
        // -1 tells the runtime that no size has been computed for the reset contents.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$ListEnterChatRoomBriefRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // 10 is field 1 and 18 is field 2, both length-delimited nested messages. 0 marks the
            // end of input.
            if (readTag != 10) {
                if (readTag != 18) {
                    // Unknown fields are skipped. Parsing ends early when the helper returns
                    // false.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // Counts the consecutive tag-18 entries starting here without moving past
                    // them. For example, a run of two on an instance already holding one brief
                    // gives an array of three.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    int length = this.feedbackRooms == null ? 0 : this.feedbackRooms.length;
                    ChatRoomExt$ChatRoomBrief[] briefs = new ChatRoomExt$ChatRoomBrief[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(this.feedbackRooms, 0, briefs, 0, length);
                    }
                    // Every element except the final one consumes the next tag after reading,
                    // since the count guarantees it is another 18. The final one leaves the
                    // following tag for the outer loop.
                    while (length < briefs.length - 1) {
                        briefs[length] = new ChatRoomExt$ChatRoomBrief();
                        codedInputByteBufferNano.readMessage(briefs[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    briefs[length] = new ChatRoomExt$ChatRoomBrief();
                    codedInputByteBufferNano.readMessage(briefs[length]);
                    this.feedbackRooms = briefs;
                }
            } else {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                // Existing entries are kept at the front, so repeated occurrences of field 1
                // accumulate.
                int i = this.list == null ? 0 : this.list.length;
                ChatRoomExt$ChatRoomBrief[] briefs = new ChatRoomExt$ChatRoomBrief[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.list, 0, briefs, 0, i);
                }
                // Uses the same one-tag-ahead reading as the feedbackRooms branch, with tag 10.
                while (i < briefs.length - 1) {
                    briefs[i] = new ChatRoomExt$ChatRoomBrief();
                    codedInputByteBufferNano.readMessage(briefs[i]);
                    codedInputByteBufferNano.readTag();
                    i++;
                }
                briefs[i] = new ChatRoomExt$ChatRoomBrief();
                codedInputByteBufferNano.readMessage(briefs[i]);
                this.list = briefs;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                ChatRoomExt$ChatRoomBrief brief = this.list[i];
                if (brief != null) {
                    // Adds the tag, the length prefix and the nested brief's own size.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, brief);
                }
            }
        }
        if (this.feedbackRooms != null && this.feedbackRooms.length > 0) {
            for (int i2 = 0; i2 < this.feedbackRooms.length; i2++) {
                ChatRoomExt$ChatRoomBrief feedbackRoom = this.feedbackRooms[i2];
                if (feedbackRoom != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, feedbackRoom);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Field order here matches computeSerializedSize: list before feedbackRooms. Null entries
        // are left out of both.
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                ChatRoomExt$ChatRoomBrief brief = this.list[i];
                if (brief != null) {
                    codedOutputByteBufferNano.writeMessage(1, brief);
                }
            }
        }
        if (this.feedbackRooms != null && this.feedbackRooms.length > 0) {
            for (int i2 = 0; i2 < this.feedbackRooms.length; i2++) {
                ChatRoomExt$ChatRoomBrief feedbackRoom = this.feedbackRooms[i2];
                if (feedbackRoom != null) {
                    codedOutputByteBufferNano.writeMessage(2, feedbackRoom);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
