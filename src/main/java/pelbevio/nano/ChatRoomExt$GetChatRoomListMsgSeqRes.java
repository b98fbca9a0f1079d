/*
 * Holds a response made of repeated field 1, a list of ChatRoomExt$ChatRoomMsgSeq messages, and
 * converts it to and from the protobuf wire format through the nano runtime. mergeFrom appends
 * decoded entries to any existing list and skips every other field. computeSerializedSize sums the
 * tagged size of each non-null entry, and writeTo writes those same entries in array order, so the
 * two agree. clear restores an empty list and invalidates the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomListMsgSeqRes extends MessageNano {
    /**
     * Starts as an empty array, never null after clear. Null slots are skipped by both
     * serializers.
     */
    public ChatRoomExt$ChatRoomMsgSeq[] list;

    public ChatRoomExt$GetChatRoomListMsgSeqRes() {
        clear();
    }

    public ChatRoomExt$GetChatRoomListMsgSeqRes clear() {
        this.list = ChatRoomExt$ChatRoomMsgSeq.emptyArray();
        // Setting -1 forces the runtime to recompute the size rather than reuse a value from
        // before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetChatRoomListMsgSeqRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Only tag 10 (field 1, length-delimited) is decoded. Other fields are skipped, and an
            // end-group tag, for which parseUnknownField returns false, stops parsing.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts how many consecutive tag 10 records start here, counting the tag already
                // consumed, so the array is resized once per run. Four back-to-back entries give
                // 4.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ChatRoomExt$ChatRoomMsgSeq[] existing = this.list;
                int length = existing == null ? 0 : existing.length;
                ChatRoomExt$ChatRoomMsgSeq[] newArray = new ChatRoomExt$ChatRoomMsgSeq[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(existing, 0, newArray, 0, length);
                }
                // The readTag between elements consumes the next tag 10 of the same run. The last
                // element's following tag is read by the outer loop instead.
                while (length < newArray.length - 1) {
                    newArray[length] = new ChatRoomExt$ChatRoomMsgSeq();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                newArray[length] = new ChatRoomExt$ChatRoomMsgSeq();
                input.readMessage(newArray[length]);
                // Earlier entries stay in front, so a message that lists field 1 in two separate
                // runs ends up with both runs joined.
                this.list = newArray;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ChatRoomExt$ChatRoomMsgSeq[] seqs = this.list;
        if (seqs != null && seqs.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$ChatRoomMsgSeq[] current = this.list;
                if (i >= current.length) {
                    break;
                }
                ChatRoomExt$ChatRoomMsgSeq seq = current[i];
                if (seq != null) {
                    // The size includes the tag, the length prefix and the nested message's own
                    // size.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, seq);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ChatRoomExt$ChatRoomMsgSeq[] seqs = this.list;
        if (seqs != null && seqs.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$ChatRoomMsgSeq[] current = this.list;
                if (i >= current.length) {
                    break;
                }
                ChatRoomExt$ChatRoomMsgSeq seq = current[i];
                if (seq != null) {
                    output.writeMessage(1, seq);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
