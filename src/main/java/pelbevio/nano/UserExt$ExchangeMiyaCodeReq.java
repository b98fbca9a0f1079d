/*
 * Models a request carrying code as a length-delimited string in field 1 (tag 10). mergeFrom keeps
 * the last code seen and skips other tags. computeSerializedSize and writeTo leave out an empty
 * code, so an empty string is never sent and decodes back as "".
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ExchangeMiyaCodeReq extends MessageNano {
    public String code;

    public UserExt$ExchangeMiyaCodeReq() {
        reset();
    }

    public UserExt$ExchangeMiyaCodeReq reset() {
        this.code = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ExchangeMiyaCodeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // readString decodes the bytes as UTF-8. A later tag 10 replaces rather than
                    // appends.
                    this.code = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An empty code adds nothing. "ab" adds 1 tag byte + 1 length byte + 2 data bytes, which
        // is 4 bytes.
        if (!this.code.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.code);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.code.equals("")) {
            output.writeString(1, this.code);
        }
        super.writeTo(output);
    }
}
