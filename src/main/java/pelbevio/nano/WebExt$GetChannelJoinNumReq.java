/*
 * Request message whose only field is a 64-bit channel id (field 1), encoded and decoded with the
 * protobuf nano wire format. computeSerializedSize must count exactly what writeTo emits.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetChannelJoinNumReq extends MessageNano {
    public long channelId;

    public WebExt$GetChannelJoinNumReq() {
        clear();
    }

    public WebExt$GetChannelJoinNumReq clear() {
        this.channelId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero id is not written, so a request with id 0 adds no bytes from this class.
        if (this.channelId != 0) {
            output.writeInt64(1, this.channelId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.channelId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.channelId);
        }
        return size;
    }

    @Override
    public WebExt$GetChannelJoinNumReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
}
