/*
 * Holds a registration request of four string fields and converts it to and from protobuf wire
 * format. writeTo() emits only non-empty strings in field order 1 to 4, computeSerializedSize()
 * counts the same strings, and mergeFrom() reads them back until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Login$AccountRegisterReq extends MessageNano {
    public String country;
    public String mail;
    public String password;
    public String phone;

    public Login$AccountRegisterReq() {
        clear();
    }

    public Login$AccountRegisterReq clear() {
        this.country = "";
        this.phone = "";
        this.password = "";
        this.mail = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * All four strings must be non-null, because each equals() check would otherwise throw; empty
     * strings are left out.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.country.equals("")) {
            output.writeString(1, this.country);
        }
        if (!this.phone.equals("")) {
            output.writeString(2, this.phone);
        }
        if (!this.password.equals("")) {
            output.writeString(3, this.password);
        }
        if (!this.mail.equals("")) {
            output.writeString(4, this.mail);
        }
        super.writeTo(output);
    }

    /**
     * Must skip the same empty strings as writeTo. For example, country = "86" alone gives 1 + 1 +
     * 2 = 4 bytes.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.country.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.country);
        }
        if (!this.phone.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.phone);
        }
        if (!this.password.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.password);
        }
        if (!this.mail.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(4, this.mail);
        }
        return size;
    }

    /**
     * 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (length-delimited); a repeated field
     * replaces the earlier value.
     */
    public Login$AccountRegisterReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.country = input.readString();
            } else if (tag == 18) {
                this.phone = input.readString();
            } else if (tag == 26) {
                this.password = input.readString();
            } else if (tag == 34) {
                this.mail = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
