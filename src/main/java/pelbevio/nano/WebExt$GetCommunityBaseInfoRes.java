/*
 * Wraps one optional Common$CommunityBase as field 1, read and written in protobuf wire format; a
 * null value means the field is absent and nothing is written for it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCommunityBaseInfoRes extends MessageNano {
    public Common$CommunityBase baseInfo;

    public WebExt$GetCommunityBaseInfoRes() {
        reset();
    }

    public WebExt$GetCommunityBaseInfoRes reset() {
        this.baseInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetCommunityBaseInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 as a length-delimited message. If the field appears more than
            // once, later occurrences merge into the same object created on first sight.
            if (tag == 10) {
                if (this.baseInfo == null) {
                    this.baseInfo = new Common$CommunityBase();
                }
                input.readMessage(this.baseInfo);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The nested size includes its tag and length prefix, and must match what writeTo emits
        // for the same state.
        if (this.baseInfo != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.baseInfo);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.baseInfo != null) {
            output.writeMessage(1, this.baseInfo);
        }
        super.writeTo(output);
    }
}
