/*
 * Carries a notice of an at-mention received while not logged in: message time, sequence and room
 * id as int64 fields 1 to 3. writeTo and computeSerializedSize skip zero fields under identical
 * checks. mergeFrom reads them back by tag, so a zero value and an absent field decode the same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 未登录@我的消息通知
 */
public final class ChatRoomExt$NotLoginAtMeNotify extends MessageNano {
    public long msgTime;
    public long chatRoomId;
    public long msgSeq;

    public ChatRoomExt$NotLoginAtMeNotify clear() {
        this.msgTime = 0L;
        this.msgSeq = 0L;
        this.chatRoomId = 0L;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Starts from the base size (0 for MessageNano) and adds the tag plus varint length for each
     * nonzero field; a negative long still costs the full 10-byte varint.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.msgTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.msgTime);
        }

        if (this.msgSeq != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.msgSeq);
        }

        if (this.chatRoomId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.chatRoomId);
        }

        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.msgTime != 0L) {
            output.writeInt64(1, this.msgTime);
        }

        if (this.msgSeq != 0L) {
            output.writeInt64(2, this.msgSeq);
        }

        if (this.chatRoomId != 0L) {
            output.writeInt64(3, this.chatRoomId);
        }

        super.writeTo(output);
    }

    /**
     * Each tag is the field number shifted left by three plus wire type 0, so 8, 16 and 24 are
     * fields 1, 2 and 3. A repeated field overwrites the earlier value, and fields absent from the
     * input keep what the object held before.
     */
    public ChatRoomExt$NotLoginAtMeNotify mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    this.msgTime = input.readInt64();
                    break;
                case 16:
                    this.msgSeq = input.readInt64();
                    break;
                case 24:
                    this.chatRoomId = input.readInt64();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public ChatRoomExt$NotLoginAtMeNotify() {
        this.clear();
    }
}
