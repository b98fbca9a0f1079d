/*
 * Wraps one optional WebExt$CommunityDetail as field 1 and converts it to and from protobuf wire
 * format; a null data field is treated as absent and takes no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCommunityDetailRes extends MessageNano {
    public WebExt$CommunityDetail data;

    public WebExt$GetCommunityDetailRes() {
        reset();
    }

    public WebExt$GetCommunityDetailRes reset() {
        this.data = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetCommunityDetailRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // If field 1 arrives more than once, each occurrence merges into the object created on
            // first sight instead of replacing it.
            if (tag == 10) {
                if (this.data == null) {
                    this.data = new WebExt$CommunityDetail();
                }
                input.readMessage(this.data);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The computed size covers the tag, the length prefix and the nested message, matching
        // what writeTo emits.
        if (this.data != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.data);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.data != null) {
            output.writeMessage(1, this.data);
        }
        super.writeTo(output);
    }
}
