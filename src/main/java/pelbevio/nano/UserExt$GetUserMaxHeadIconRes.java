/*
 * Response carrying one string, icon, as protobuf field 1. The empty default is never written, and
 * writeTo and computeSerializedSize agree on skipping it. mergeFrom reads field 1 back and skips
 * anything else.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetUserMaxHeadIconRes extends MessageNano {
    /**
     * Must stay non-null, because writeTo and computeSerializedSize call equals on it, which
     * throws on null.
     */
    public String icon;

    public UserExt$GetUserMaxHeadIconRes() {
        clear();
    }

    public UserExt$GetUserMaxHeadIconRes clear() {
        this.icon = "";
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.icon.equals("")) {
            output.writeString(1, this.icon);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.icon.equals("")) {
            // Size is the tag, a length prefix and the UTF-8 bytes, so icon = "ab" adds 1 + 1 + 2
            // = 4.
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.icon);
        }
        return size;
    }

    public UserExt$GetUserMaxHeadIconRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.icon = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
