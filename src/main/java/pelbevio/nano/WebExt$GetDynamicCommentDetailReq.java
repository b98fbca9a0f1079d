/*
 * Wraps a single nested key message as field 1 and converts it to and from protobuf nano wire
 * bytes. The key stays null until it is set or parsed, and a null key is left out of the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetDynamicCommentDetailReq extends MessageNano {

    public WebExt$DynamicOnlyTag unionKey;

    public WebExt$GetDynamicCommentDetailReq() {
        clear();
    }

    public WebExt$GetDynamicCommentDetailReq clear() {
        unionKey = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetDynamicCommentDetailReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    // Unknown fields are skipped. Parsing stops early only when parseUnknownField
                    // returns false.
                    break;
                }
                case 10: {
                    // A second occurrence of field 1 is merged into the key already held rather
                    // than replacing it, following protobuf merge rules.
                    if (unionKey == null) {
                        unionKey = new WebExt$DynamicOnlyTag();
                    }
                    input.readMessage(unionKey);
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (unionKey != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, unionKey);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (unionKey != null) {
            output.writeMessage(1, unionKey);
        }
        super.writeTo(output);
    }
}
