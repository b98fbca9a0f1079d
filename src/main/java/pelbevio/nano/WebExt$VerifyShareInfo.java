/*
 * Holds two URL strings, an invite URL as field 1 and a common URL as field 2, and reads and
 * writes them in protobuf wire format. Either string is left out of the size and the output when
 * empty, and unknown tags are skipped while parsing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$VerifyShareInfo extends MessageNano {
    public String commonUrl;
    public String inviteUrl;

    public WebExt$VerifyShareInfo() {
        reset();
    }

    public WebExt$VerifyShareInfo reset() {
        this.inviteUrl = "";
        this.commonUrl = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$VerifyShareInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 10 and 18 are fields 1 and 2 as length-delimited strings; a repeated tag
                // overwrites the earlier value.
                if (tag == 10) {
                    this.inviteUrl = input.readString();
                } else if (tag == 18) {
                    this.commonUrl = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.inviteUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.inviteUrl);
        }
        // commonUrl adds its size only when non-empty, the same condition writeTo uses.
        return !this.commonUrl.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.commonUrl) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.inviteUrl.equals("")) {
            output.writeString(1, this.inviteUrl);
        }
        if (!this.commonUrl.equals("")) {
            output.writeString(2, this.commonUrl);
        }
        super.writeTo(output);
    }
}
