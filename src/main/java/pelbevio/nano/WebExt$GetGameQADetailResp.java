/*
 * Holds a title and a content string as fields 1 and 2 and reads and writes them in protobuf nano
 * wire format, omitting either when empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameQADetailResp extends MessageNano {
    public String content;
    public String title;

    public WebExt$GetGameQADetailResp() {
        clear();
    }

    public WebExt$GetGameQADetailResp clear() {
        this.title = "";
        // Both strings start as "" and must stay non-null, since the size and write methods call
        // equals on them.
        this.content = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameQADetailResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited; 18 is field 2.
            if (tag == 10) {
                this.title = input.readString();
            } else if (tag == 18) {
                this.content = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        // A 3-character ASCII content adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        return !this.content.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.content) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.title.equals("")) {
            output.writeString(1, this.title);
        }
        if (!this.content.equals("")) {
            output.writeString(2, this.content);
        }
        super.writeTo(output);
    }
}
