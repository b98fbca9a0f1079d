/*
 * Carries a channel mute notice: the channel id as int64 field 1 and a status as int32 field 2.
 * Each field is left out of the bytes when it is zero, both in the size count and in writeTo.
 * mergeFrom maps tags 8 and 16 back to the two fields and skips any others.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 通知频道的频道禁言
 */
public final class ChatRoomExt$NoticeForbidChannelChat extends MessageNano {
    public long channelId;
    public int status;

    public ChatRoomExt$NoticeForbidChannelChat clear() {
        this.channelId = 0L;
        this.status = 0;
        this.cachedSize = -1;
        return this;
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.channelId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.channelId);
        }

        if (this.status != 0) {
            // A negative status takes 10 bytes, because int32 values are sign-extended to 64-bit
            // varints; for example, status 1 costs 2 bytes with its tag.
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.status);
        }

        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.channelId != 0L) {
            output.writeInt64(1, this.channelId);
        }

        if (this.status != 0) {
            output.writeInt32(2, this.status);
        }

        super.writeTo(output);
    }

    public ChatRoomExt$NoticeForbidChannelChat mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    this.channelId = input.readInt64();
                    break;
                case 16:
                    this.status = input.readInt32();
                    break;
                default:
                    // Unknown tags are skipped, so senders that add extra fields still decode.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public ChatRoomExt$NoticeForbidChannelChat() {
        this.clear();
    }
}
