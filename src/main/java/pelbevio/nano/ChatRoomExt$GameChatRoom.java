/*
 * Pairs a nested Common$GameBase message (field 1) with a 64-bit chat room id (field 2) for
 * protobuf nano encoding. emptyArray hands out one shared zero-length array, created lazily, for
 * code that needs an empty list of these messages. mergeFrom reuses an existing game instance so
 * repeated occurrences merge, and computeSerializedSize and writeTo both skip a null game and a
 * zero id.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GameChatRoom extends MessageNano {
    /**
     * volatile lets the double-checked locking in emptyArray publish the array fully built. The
     * lock is the library's shared lazy-init lock, so only the first caller allocates and later
     * callers get the same instance.
     */
    public static volatile ChatRoomExt$GameChatRoom[] _emptyArray;
    public long chatRoomId;
    public Common$GameBase game;

    public static ChatRoomExt$GameChatRoom[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ChatRoomExt$GameChatRoom[0];
                }
            }
        }
        return _emptyArray;
    }

    public ChatRoomExt$GameChatRoom() {
        reset();
    }

    public ChatRoomExt$GameChatRoom reset() {
        this.game = null;
        this.chatRoomId = 0;
        this.cachedSize = -1;
        return this;
    }

    public ChatRoomExt$GameChatRoom mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 length-delimited (1 << 3 | 2); tag 16 is field 2 varint (2 << 3 |
            // 0).
            if (readTag == 10) {
                if (this.game == null) {
                    this.game = new Common$GameBase();
                }
                codedInputByteBufferNano.readMessage(this.game);
            } else if (readTag == 16) {
                this.chatRoomId = codedInputByteBufferNano.readInt64();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$GameBase game = this.game;
        if (game != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, game);
        }
        long chatRoomId = this.chatRoomId;
        // A zero id is left out, so it costs nothing and decodes back as zero.
        return chatRoomId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, chatRoomId) : computeSerializedSize;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$GameBase game = this.game;
        if (game != null) {
            codedOutputByteBufferNano.writeMessage(1, game);
        }
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            codedOutputByteBufferNano.writeInt64(2, chatRoomId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
