/*
 * Holds a request carrying a single page token string and maps it to and from the protobuf wire
 * format. clear sets the token to an empty string, and both write paths omit it while empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetNameplateGoodsListReq extends MessageNano {
    public String pageToken;

    public WebExt$GetNameplateGoodsListReq() {
        clear();
    }

    public WebExt$GetNameplateGoodsListReq clear() {
        this.pageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // An empty token is the default and writes nothing, so the request encodes to zero bytes.
        if (!this.pageToken.equals("")) {
            output.writeString(1, this.pageToken);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        return !this.pageToken.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(1, this.pageToken) : size;
    }

    @Override
    public WebExt$GetNameplateGoodsListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Only tag 10, field 1 as a length-delimited string, is kept. Other tags are skipped.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.pageToken = input.readString();
            }
        }
    }
}
