/*
 * Pairs a chat-room id with a message sequence number as a two-field protobuf message, using the
 * nano runtime. Both fields are int64 varints, written and counted only when non-zero. mergeFrom
 * reads them back, and a later occurrence of a field replaces an earlier one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ChatRoomMsgSeq extends MessageNano {
    /**
     * Shared zero-length array built on the first call to emptyArray(). It is volatile so other
     * threads see it fully built.
     */
    public static volatile ChatRoomExt$ChatRoomMsgSeq[] _emptyArray;
    public long chatRoomId;
    public long msgSeq;

    /**
     * Double-checked lazy initialization. The outer check skips the lock once the array is set,
     * and the inner check stops two racing threads from each creating one.
     */
    public static ChatRoomExt$ChatRoomMsgSeq[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ChatRoomExt$ChatRoomMsgSeq[0];
                }
            }
        }
        return _emptyArray;
    }

    public ChatRoomExt$ChatRoomMsgSeq() {
        clear();
    }

    public ChatRoomExt$ChatRoomMsgSeq clear() {
        this.chatRoomId = 0;
        this.msgSeq = 0;
        // -1 marks the cached size as stale.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            codedOutputByteBufferNano.writeInt64(1, chatRoomId);
        }
        long msgSeq = this.msgSeq;
        if (msgSeq != 0) {
            codedOutputByteBufferNano.writeInt64(2, msgSeq);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        }
        long msgSeq = this.msgSeq;
        // A zero msgSeq adds nothing, matching writeTo, which omits it.
        return msgSeq != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, msgSeq) : computeSerializedSize;
    }

    @Override
    public ChatRoomExt$ChatRoomMsgSeq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // 8 and 16 are fields 1 and 2 with the varint wire type (field*8 + 0).
            if (readTag == 8) {
                this.chatRoomId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 16) {
                this.msgSeq = codedInputByteBufferNano.readInt64();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
