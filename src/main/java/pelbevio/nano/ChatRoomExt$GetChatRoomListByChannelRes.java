/*
 * Holds a response whose only content is repeated field 1, a list of Common$ChatRoomNode messages,
 * and converts it to and from the protobuf wire format through the nano runtime. clear resets the
 * list to an empty array and marks the cached size unknown. mergeFrom appends decoded nodes to any
 * list already present. computeSerializedSize and writeTo walk the same array in the same order,
 * and both skip null slots, so the size they compute matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomListByChannelRes extends MessageNano {
    /**
     * Starts as an empty array, not null. Elements are emitted in array order, and null slots are
     * left out on output.
     */
    public Common$ChatRoomNode[] chatRoomList;

    public ChatRoomExt$GetChatRoomListByChannelRes() {
        clear();
    }

    public ChatRoomExt$GetChatRoomListByChannelRes clear() {
        this.chatRoomList = Common$ChatRoomNode.emptyArray();
        // A value of -1 tells the runtime that any earlier cached serialized size is stale and
        // must be recomputed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetChatRoomListByChannelRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 marks the end of the input, which ends this message.
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                // Every other tag is skipped. parseUnknownField returns false only on an end-group
                // tag, and that also ends this message.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Tag 10 is field 1 with the length-delimited wire type. The library counts the
                // run of identical tags that follow, including the one already read. A run of
                // three node records therefore yields 3, and the array grows once instead of three
                // times.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$ChatRoomNode[] existing = this.chatRoomList;
                int length = existing == null ? 0 : existing.length;
                Common$ChatRoomNode[] newArray = new Common$ChatRoomNode[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(existing, 0, newArray, 0, length);
                }
                // Each element except the last is followed by another tag 10 in its run, which
                // readTag consumes. The last element's trailing tag is left for the outer loop.
                while (length < newArray.length - 1) {
                    newArray[length] = new Common$ChatRoomNode();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                newArray[length] = new Common$ChatRoomNode();
                input.readMessage(newArray[length]);
                // Existing elements are kept, so separate runs of field 1 concatenate: 2 nodes
                // followed later by 1 node give a 3-element list.
                this.chatRoomList = newArray;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$ChatRoomNode[] nodes = this.chatRoomList;
        if (nodes != null && nodes.length > 0) {
            int i = 0;
            while (true) {
                Common$ChatRoomNode[] current = this.chatRoomList;
                if (i >= current.length) {
                    break;
                }
                Common$ChatRoomNode node = current[i];
                if (node != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, node);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$ChatRoomNode[] nodes = this.chatRoomList;
        if (nodes != null && nodes.length > 0) {
            int i = 0;
            while (true) {
                Common$ChatRoomNode[] current = this.chatRoomList;
                if (i >= current.length) {
                    break;
                }
                Common$ChatRoomNode node = current[i];
                if (node != null) {
                    output.writeMessage(1, node);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
