/*
 * Paged request for group home page data: a page number (field 1) and a tab token string (field
 * 2), each sent only when it differs from 0 or the empty string. mergeFrom overwrites both with
 * the last value seen and skips any other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGroupHomePageDataReq extends MessageNano {
    public int page;
    public String tabToken;

    public WebExt$GetGroupHomePageDataReq() {
        clear();
    }

    public WebExt$GetGroupHomePageDataReq clear() {
        this.page = 0;
        // Kept non-null because both serializers call equals on it.
        this.tabToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.page != 0) {
            output.writeInt32(1, this.page);
        }
        if (!this.tabToken.equals("")) {
            output.writeString(2, this.tabToken);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.page != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.page);
        }
        if (!this.tabToken.equals("")) {
            // The size matches writeTo: nothing for the defaults, otherwise a tag plus varint, or
            // a tag plus length-prefixed UTF-8.
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.tabToken);
        }
        return size;
    }

    @Override
    public WebExt$GetGroupHomePageDataReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.page = input.readInt32();
                    break;
                case 18:
                    this.tabToken = input.readString();
                    break;
                default:
                    // Unknown fields are skipped until an end-group tag, where parsing stops.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
