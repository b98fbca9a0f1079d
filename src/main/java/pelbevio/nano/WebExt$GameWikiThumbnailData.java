/*
 * Wraps a single optional thumbnail block as field 1 of a protocol buffer message. If field 1
 * appears more than once, mergeFrom reads every occurrence into the same thumbnail instance,
 * creating it the first time, so later parts merge into earlier ones. A null data field is not
 * written and adds nothing to the size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameWikiThumbnailData extends MessageNano {
    public WebExt$GameWikiThumbnail data;

    public WebExt$GameWikiThumbnailData() {
        clear();
    }

    public WebExt$GameWikiThumbnailData clear() {
        this.data = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GameWikiThumbnailData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type.
            if (tag == 10) {
                if (this.data == null) {
                    this.data = new WebExt$GameWikiThumbnail();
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
