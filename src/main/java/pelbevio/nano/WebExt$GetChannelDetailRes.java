/*
 * Response message that wraps one nested channel-detail message as field 1, using protobuf nano
 * encoding. writeTo and computeSerializedSize skip the field when detail is null. mergeFrom fills
 * detail from length-delimited bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetChannelDetailRes extends MessageNano {
    public WebExt$ChannelDetail detail;

    public WebExt$GetChannelDetailRes() {
        clear();
    }

    public WebExt$GetChannelDetailRes clear() {
        this.detail = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.detail != null) {
            output.writeMessage(1, this.detail);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.detail != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.detail);
        }
        return size;
    }

    @Override
    public WebExt$GetChannelDetailRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and a tag of 0
            // means the input has ended.
            if (tag != 0) {
                if (tag == 10) {
                    // An existing detail object is reused, so a repeated field 1 or a second
                    // mergeFrom merges into it rather than replacing it. Only a null detail gets a
                    // fresh instance.
                    if (this.detail == null) {
                        this.detail = new WebExt$ChannelDetail();
                    }
                    input.readMessage(this.detail);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
