/*
 * Holds a single string, pageIndex, in protobuf field 1. clear sets it to "". mergeFrom stores the
 * last string read under tag 10. computeSerializedSize and writeTo include the field only when it
 * is non-empty, so a default instance encodes to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetVipGoodsMallReq extends MessageNano {
    public String pageIndex;

    public WebExt$GetVipGoodsMallReq() {
        clear();
    }

    public WebExt$GetVipGoodsMallReq clear() {
        // Starting from "" rather than null is needed because the size and write methods call
        // equals on pageIndex.
        pageIndex = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetVipGoodsMallReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int i = input.readTag();
            if (i == 0) {
                break;
            }
            // Here tag 10 is field 1 carrying a length-delimited string, not a nested message.
            // Other tags are skipped.
            if (i != 10) {
                if (!WireFormatNano.parseUnknownField(input, i)) {
                    break;
                }
                continue;
            }
            this.pageIndex = input.readString();
            continue;
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int i = super.computeSerializedSize();
        // For example, "ab" adds 4 bytes: a tag byte, a length byte and two UTF-8 bytes. An empty
        // string adds nothing and reads back as "" through clear.
        if (!this.pageIndex.equals("")) {
            return i + CodedOutputByteBufferNano.computeStringSize(1, this.pageIndex);
        }
        return i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (!this.pageIndex.equals("")) {
            output.writeString(1, this.pageIndex);
        }
        super.writeTo(output);
    }
}
