/*
 * A response message carrying a target URL string in field 1 and a business number string in field
 * 2. mergeFrom reads both from the stream and skips other tags. computeSerializedSize and writeTo
 * omit empty strings under matching tests, which keeps the cached size in line with the output.
 * Neither field may be null when sizing or writing, because each is compared with equals.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$CertificationUrlRes extends MessageNano {
    public String bizNo;
    public String targetUrl;

    public UserExt$CertificationUrlRes() {
        clear();
    }

    public UserExt$CertificationUrlRes clear() {
        this.targetUrl = "";
        this.bizNo = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$CertificationUrlRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2. A repeated tag
            // overwrites the value read earlier.
            if (tag == 10) {
                this.targetUrl = input.readString();
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.bizNo = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.targetUrl.equals("")) {
            // A string of 200 ASCII characters needs a 2-byte length varint, so this adds 1 + 2 +
            // 200 = 203 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(1, this.targetUrl);
        }
        if (this.bizNo.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(2, this.bizNo);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.targetUrl.equals("")) {
            output.writeString(1, this.targetUrl);
        }
        if (!this.bizNo.equals("")) {
            output.writeString(2, this.bizNo);
        }
        // The base class writes last, matching the super term in the size.
        super.writeTo(output);
    }
}
