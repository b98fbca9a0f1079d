/*
 * Holds a request message with a single string in field 1 and reads and writes it in protobuf wire
 * format; an empty string is treated as unset and produces no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$CheckCloudServerPasswordReq extends MessageNano {
    public String password;

    public WebExt$CheckCloudServerPasswordReq() {
        this.resetToDefaults();
    }

    public WebExt$CheckCloudServerPasswordReq resetToDefaults() {
        this.password = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$CheckCloudServerPasswordReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        block5:
        while (true) {
            // Tag 10 is field 1 with length-delimited wire type; 0 ends the input, and any other
            // tag is passed to the skip call below.
            int n = input.readTag();
            switch (n) {
                case 0: {
                    return this;
                }
                case 10: {
                    this.password = input.readString();
                    continue block5;
                }
            }
            if (!WireFormatNano.parseUnknownField(input, n)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int n = super.computeSerializedSize();
        // The field must not be null, since equals is called on it directly.
        if (!this.password.equals("")) {
            n += CodedOutputByteBufferNano.computeStringSize(1, this.password);
        }
        return n;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.password.equals("")) {
            output.writeString(1, this.password);
        }
        super.writeTo(output);
    }
}
