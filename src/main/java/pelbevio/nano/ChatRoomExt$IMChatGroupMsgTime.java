/*
 * Protobuf nano message pairing a string imGroupId (field 1) with a 64-bit msgTime (field 2).
 * Besides the usual clear, size, merge and write methods, it offers a lazily created shared empty
 * array that other messages can assign as the default for a repeated field of this type. Sizing
 * and writing omit the empty string and 0, and mergeFrom overwrites a field whenever its tag is
 * read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$IMChatGroupMsgTime extends MessageNano {
    /**
     * Declared volatile so that a thread seeing a non-null reference also sees the finished array.
     * It stays null until emptyArray is first called.
     */
    public static volatile ChatRoomExt$IMChatGroupMsgTime[] _emptyArray;
    public String imGroupId;
    public long msgTime;

    public ChatRoomExt$IMChatGroupMsgTime() {
        clear();
    }

    public static ChatRoomExt$IMChatGroupMsgTime[] emptyArray() {
        // Double-checked locking: the unlocked check avoids taking the shared InternalNano lock
        // once the array exists, and the second check inside the lock stops two threads from each
        // creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ChatRoomExt$IMChatGroupMsgTime[0];
                }
            }
        }
        return _emptyArray;
    }

    public ChatRoomExt$IMChatGroupMsgTime clear() {
        this.imGroupId = "";
        this.msgTime = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.imGroupId.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.imGroupId);
        }
        long msgTime = this.msgTime;
        // Example: an imGroupId of "g1" adds 4 bytes (tag, length and two characters) and a
        // msgTime of 0 adds nothing.
        return msgTime != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, msgTime) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final ChatRoomExt$IMChatGroupMsgTime mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 (length-delimited) and tag 16 is field 2 (varint).
            if (readTag != 10) {
                if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.msgTime = codedInputByteBufferNano.readInt64();
                }
            } else {
                this.imGroupId = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.imGroupId.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.imGroupId);
        }
        long msgTime = this.msgTime;
        if (msgTime != 0) {
            codedOutputByteBufferNano.writeInt64(2, msgTime);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
