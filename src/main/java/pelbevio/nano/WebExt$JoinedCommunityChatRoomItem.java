/*
 * Represents one chat room entry as a protobuf nano message with an int64 room id (field 1) and
 * three strings: name (2), topic id (3) and icon (4). mergeFrom assigns each recognised tag and
 * skips others. computeSerializedSize and writeTo both omit a zero id and empty strings, so a
 * cleared item contributes no bytes from these fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$JoinedCommunityChatRoomItem extends MessageNano {
    public static volatile WebExt$JoinedCommunityChatRoomItem[] _emptyArray;
    public long chatRoomId;
    public String chatRoomName;
    public String icon;
    public String imTopicId;

    public WebExt$JoinedCommunityChatRoomItem() {
        clear();
    }

    /**
     * Returns one shared zero-length array, created on first use under the library lock;
     * WebExt$JoinedCommunityChatRoom uses it as its default chatRoomList.
     */
    public static WebExt$JoinedCommunityChatRoomItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$JoinedCommunityChatRoomItem[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Strings are reset to "" because the size and write methods call equals on them and need them
     * non-null.
     */
    public WebExt$JoinedCommunityChatRoomItem clear() {
        this.chatRoomId = 0;
        this.chatRoomName = "";
        this.imTopicId = "";
        this.icon = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each field may appear more than once, and the last occurrence wins. Parsing ends on tag 0 or
     * when parseUnknownField rejects an end-group tag.
     */
    @Override
    public WebExt$JoinedCommunityChatRoomItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.chatRoomId = input.readInt64();
                } else if (tag == 18) {
                    this.chatRoomName = input.readString();
                } else if (tag == 26) {
                    this.imTopicId = input.readString();
                } else if (tag == 34) {
                    this.icon = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            // Includes the one-byte tag; e.g. id 300 costs 1 + 2 = 3 bytes.
            size += CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        }
        if (!this.chatRoomName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.chatRoomName);
        }
        if (!this.imTopicId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.imTopicId);
        }
        return !this.icon.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(4, this.icon) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            output.writeInt64(1, chatRoomId);
        }
        if (!this.chatRoomName.equals("")) {
            output.writeString(2, this.chatRoomName);
        }
        if (!this.imTopicId.equals("")) {
            output.writeString(3, this.imTopicId);
        }
        if (!this.icon.equals("")) {
            output.writeString(4, this.icon);
        }
        super.writeTo(output);
    }
}
