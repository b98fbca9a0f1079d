/*
 * Carries a direct-message notice sent while not logged in: time and sequence as int64 fields 1
 * and 2, and the sender account as string field 3. The constructor runs clear first, so the string
 * starts empty rather than null, which the equals checks in computeSerializedSize and writeTo
 * depend on.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 发送消息通知(未登录)
 */
public final class ChatRoomExt$NotLoginC2CSendMessageNotify extends MessageNano {
    public long msgTime;
    public long msgSeq;
    /**
     * Keep non-null; an empty string means absent and is not written.
     */
    public String fromAccount;

    public ChatRoomExt$NotLoginC2CSendMessageNotify() {
        this.clear();
    }

    public ChatRoomExt$NotLoginC2CSendMessageNotify clear() {
        this.msgTime = 0L;
        this.msgSeq = 0L;
        this.fromAccount = "";
        this.cachedSize = -1;
        return this;
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.msgTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.msgTime);
        }

        if (this.msgSeq != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.msgSeq);
        }

        if (!this.fromAccount.equals("")) {
            // Example: an account of 5 ASCII characters costs 1 tag byte, 1 length byte and 5 data
            // bytes, 7 in all.
            size += CodedOutputByteBufferNano.computeStringSize(3, this.fromAccount);
        }

        return size;
    }

    /**
     * Writes fields in ascending number order, then lets the base class append anything it holds.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.msgTime != 0L) {
            output.writeInt64(1, this.msgTime);
        }

        if (this.msgSeq != 0L) {
            output.writeInt64(2, this.msgSeq);
        }

        if (!this.fromAccount.equals("")) {
            output.writeString(3, this.fromAccount);
        }

        super.writeTo(output);
    }

    public ChatRoomExt$NotLoginC2CSendMessageNotify mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Tag 26 is field 3 with wire type 2, the length-prefixed form that strings use.
                case 26:
                    this.fromAccount = input.readString();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
