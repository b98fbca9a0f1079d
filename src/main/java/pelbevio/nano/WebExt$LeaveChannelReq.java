/*
 * Request message with a single int64 channelId as field 1. mergeFrom reads tag 8 into it and
 * skips other tags, and computeSerializedSize and writeTo both leave the field out when it is
 * zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$LeaveChannelReq extends MessageNano {
    public long channelId;

    public WebExt$LeaveChannelReq() {
        clear();
    }

    public WebExt$LeaveChannelReq clear() {
        this.channelId = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Stops at tag 0 or when parseUnknownField returns false; a repeated tag 8 overwrites
     * channelId.
     */
    @Override
    public WebExt$LeaveChannelReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.channelId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long channelId = this.channelId;
        // The size includes the one-byte tag: channelId 300 gives 1 + 2 = 3 bytes, and any
        // negative id takes 1 + 10 = 11 because negative int64 varints use ten bytes.
        return channelId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, channelId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long channelId = this.channelId;
        if (channelId != 0) {
            output.writeInt64(1, channelId);
        }
        super.writeTo(output);
    }
}
