/*
 * Holds three Apple sign-in strings as a protobuf nano message, used as field 12 of the login
 * request. writeTo() emits only non-empty strings, computeSerializedSize() counts the same ones so
 * the enclosing message can prefix the correct length, and mergeFrom() reads them back until the
 * input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Login$AppleAccountInfo extends MessageNano {
    public String appleId;
    public String authorizationCode;
    public String identityToken;

    public Login$AppleAccountInfo() {
        clear();
    }

    public Login$AppleAccountInfo clear() {
        this.identityToken = "";
        this.authorizationCode = "";
        this.appleId = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * Strings must be non-null; empty ones are left out, so an all-empty instance serialises to
     * zero bytes.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.identityToken.equals("")) {
            output.writeString(1, this.identityToken);
        }
        if (!this.authorizationCode.equals("")) {
            output.writeString(2, this.authorizationCode);
        }
        if (!this.appleId.equals("")) {
            output.writeString(3, this.appleId);
        }
        super.writeTo(output);
    }

    /**
     * Must match writeTo exactly, because the enclosing message writes this size as the submessage
     * length; for example, appleId = "x" alone gives 1 + 1 + 1 = 3.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.identityToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.identityToken);
        }
        if (!this.authorizationCode.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.authorizationCode);
        }
        if (!this.appleId.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.appleId);
        }
        return size;
    }

    /**
     * 10, 18 and 26 are fields 1 to 3, length-delimited. When this message is nested, reading
     * stops at the submessage limit set by the caller's readMessage.
     */
    public Login$AppleAccountInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.identityToken = input.readString();
            } else if (tag == 18) {
                this.authorizationCode = input.readString();
            } else if (tag == 26) {
                this.appleId = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
