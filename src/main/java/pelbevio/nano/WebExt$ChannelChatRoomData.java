/*
 * Holds a chat-room title and a list of chat-room node messages, and converts them to and from the
 * protobuf nano wire format. The constructor calls clear() so every field starts at its default.
 * writeTo and computeSerializedSize visit the fields in the same order with the same skip rules,
 * so the reported size matches the bytes written. mergeFrom reads tags until the input ends and
 * folds the values into the current object instead of replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ChannelChatRoomData extends MessageNano {
    /**
     * Volatile so that the double-checked locking in emptyArray() publishes the finished array to
     * other threads.
     */
    public static volatile WebExt$ChannelChatRoomData[] _emptyArray;
    public Common$ChatRoomNode[] chatRoomList;
    public String chatRoomTitle;

    /**
     * Creates the zero-length array once under the library-wide lazy-init lock, then hands every
     * caller that same instance.
     */
    public static WebExt$ChannelChatRoomData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$ChannelChatRoomData[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$ChannelChatRoomData() {
        clear();
    }

    /**
     * Sets the list to the shared empty array rather than null. A cachedSize of -1 marks any
     * earlier computed size as stale, so the next size query recomputes it.
     */
    public WebExt$ChannelChatRoomData clear() {
        this.chatRoomTitle = "";
        this.chatRoomList = Common$ChatRoomNode.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A field equal to its default is not written; a reader that finds no field 1 keeps the
        // empty string, so the round trip still matches.
        if (!this.chatRoomTitle.equals("")) {
            output.writeString(1, this.chatRoomTitle);
        }
        Common$ChatRoomNode[] nodes = this.chatRoomList;
        if (nodes != null && nodes.length > 0) {
            int i = 0;
            while (true) {
                Common$ChatRoomNode[] currentNodes = this.chatRoomList;
                if (i >= currentNodes.length) {
                    break;
                }
                Common$ChatRoomNode node = currentNodes[i];
                // Null slots are skipped, so fewer field-2 records than array slots may be
                // written; computeSerializedSize skips the same slots.
                if (node != null) {
                    output.writeMessage(2, node);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.chatRoomTitle.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.chatRoomTitle);
        }
        Common$ChatRoomNode[] nodes = this.chatRoomList;
        if (nodes != null && nodes.length > 0) {
            int i = 0;
            while (true) {
                Common$ChatRoomNode[] currentNodes = this.chatRoomList;
                if (i >= currentNodes.length) {
                    break;
                }
                Common$ChatRoomNode node = currentNodes[i];
                if (node != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, node);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ChannelChatRoomData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). A second
                // title record overwrites the first.
                if (tag == 10) {
                    this.chatRoomTitle = input.readString();
                } else if (tag == 18) {
                    // Counts the tag-18 records that follow back to back, grows the array once,
                    // and appends them after any existing nodes. For example, 2 existing nodes and
                    // 3 incoming records give total 5: index 2 and index 3 are each read and then
                    // followed by readTag() to consume the next tag 18, and index 4 is read
                    // without it, so the outer readTag() sees whatever comes next.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    Common$ChatRoomNode[] oldNodes = this.chatRoomList;
                    int i = oldNodes == null ? 0 : oldNodes.length;
                    int total = arrayLength + i;
                    Common$ChatRoomNode[] newArray = new Common$ChatRoomNode[total];
                    if (i != 0) {
                        System.arraycopy(oldNodes, 0, newArray, 0, i);
                    }
                    while (i < total - 1) {
                        newArray[i] = new Common$ChatRoomNode();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new Common$ChatRoomNode();
                    input.readMessage(newArray[i]);
                    this.chatRoomList = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
