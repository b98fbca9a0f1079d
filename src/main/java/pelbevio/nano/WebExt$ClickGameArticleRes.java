/*
 * Holds a response with one 64-bit count and converts it to and from the wire format. The writer
 * and the size calculation both skip the field when it is zero, so the two checks must stay the
 * same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ClickGameArticleRes extends MessageNano {
    public long click;

    public WebExt$ClickGameArticleRes() {
        clear();
    }

    public WebExt$ClickGameArticleRes clear() {
        this.click = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long click = this.click;
        if (click != 0) {
            // writeInt64 uses a varint, so a value of 300, for example, takes two bytes after the
            // one-byte tag of field 1.
            output.writeInt64(1, click);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long click = this.click;
        return click != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, click) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ClickGameArticleRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint; if tag 8 appears more than once, the last value
                // read wins.
                if (tag == 8) {
                    this.click = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
