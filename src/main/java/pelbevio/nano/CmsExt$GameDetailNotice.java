/*
 * Holds two strings, notice and noticeLink, as protobuf nano fields 1 and 2. Empty strings are the
 * defaults after clear and are omitted when encoding, and mergeFrom reads both back by tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GameDetailNotice extends MessageNano {
    public String notice;
    public String noticeLink;

    public CmsExt$GameDetailNotice() {
        clear();
    }

    /**
     * Strings must stay non-null, since writeTo and computeSerializedSize call equals on them.
     */
    public CmsExt$GameDetailNotice clear() {
        this.notice = "";
        this.noticeLink = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.notice.equals("")) {
            output.writeString(1, this.notice);
        }
        if (!this.noticeLink.equals("")) {
            output.writeString(2, this.noticeLink);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.notice.equals("")) {
            // A string costs its tag byte plus a length varint plus its UTF-8 bytes, so "abc"
            // costs 1 + 1 + 3 = 5.
            size += CodedOutputByteBufferNano.computeStringSize(1, this.notice);
        }
        if (!this.noticeLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.noticeLink);
        }
        return size;
    }

    @Override
    public CmsExt$GameDetailNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.noticeLink = input.readString();
                }
            } else {
                this.notice = input.readString();
            }
        }
    }
}
