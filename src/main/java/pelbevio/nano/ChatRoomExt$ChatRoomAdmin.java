/*
 * Represents one admin entry of a chat room, with player details and an online flag, and converts
 * it to and from the protobuf wire format. A static accessor hands out one shared zero-length
 * array of this type for use as an empty list. mergeFrom overwrites fields as their tags arrive.
 * computeSerializedSize and writeTo both skip fields still at their reset values, so the two must
 * change together.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ChatRoomExt$ChatRoomAdmin extends MessageNano {

    /**
     * Assigned only by getEmptyArray; volatile makes the finished array visible to threads that
     * skip the lock.
     */
    public volatile static ChatRoomExt$ChatRoomAdmin[] emptyArray;

    /**
     * field
     */
    public long playerId; // 玩家Id
    public int type; // 管理员类型
    public String name; // 玩家名称
    public String icon; // 玩家头像
    public boolean online; // 是否在线

    /**
     * func
     */
    public ChatRoomExt$ChatRoomAdmin() {
        this.reset();
    }

    // Add a helper for getting default empty value
    public static ChatRoomExt$ChatRoomAdmin[] getEmptyArray() {
        // Double-checked initialisation: the unlocked test avoids taking the shared lock after the
        // first call. The second test inside the lock stops two racing threads from each creating
        // an array.
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new ChatRoomExt$ChatRoomAdmin[0];
                }
            }
        }
        return emptyArray;
    }

    public ChatRoomExt$ChatRoomAdmin reset() {
        this.playerId = 0;
        this.type = 0;
        // name and icon must stay non-null, because computeSerializedSize and writeTo call equals
        // on them.
        this.name = "";
        this.icon = "";
        this.online = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$ChatRoomAdmin mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 8:
                    this.playerId = input.readInt64();
                    break;
                case 16:
                    this.type = input.readInt32();
                    break;
                // Tags 26 and 34 are fields 3 and 4 length-delimited (3 << 3 | 2, 4 << 3 | 2); tag
                // 40 is field 5 as a varint.
                case 26:
                    this.name = input.readString();
                    break;
                case 34:
                    this.icon = input.readString();
                    break;
                case 40:
                    this.online = input.readBool();
                    break;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.playerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.playerId);
        }
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.icon);
        }
        // false is the default and is omitted; true costs 2 bytes, one tag byte and one value
        // byte.
        if (this.online) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.online);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.playerId != 0) {
            output.writeInt64(1, this.playerId);
        }
        if (this.type != 0) {
            output.writeInt32(2, this.type);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(4, this.icon);
        }
        if (this.online) {
            output.writeBool(5, this.online);
        }
        super.writeTo(output);
    }
}
