/*
 * A request message with two strings: value in field 1 and passwdMd5 in field 2. mergeFrom reads
 * them from their length-delimited tags. computeSerializedSize and writeTo omit empty strings
 * under the same tests, so the computed size equals the written bytes. Both fields must be
 * non-null before sizing or writing, because each one is compared with equals.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ChangePasswdReq extends MessageNano {
    public String passwdMd5;
    public String value;

    public UserExt$ChangePasswdReq() {
        clear();
    }

    public UserExt$ChangePasswdReq clear() {
        this.value = "";
        this.passwdMd5 = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ChangePasswdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2. Any other tag is skipped, and a repeated
            // tag replaces the earlier value.
            if (tag == 10) {
                this.value = input.readString();
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.passwdMd5 = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.value.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.value);
        }
        if (this.passwdMd5.equals("")) {
            return size;
        }
        // A 32-character string in field 2 adds 34 bytes: one tag byte, one length byte and 32
        // characters.
        return size + CodedOutputByteBufferNano.computeStringSize(2, this.passwdMd5);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.value.equals("")) {
            output.writeString(1, this.value);
        }
        if (!this.passwdMd5.equals("")) {
            output.writeString(2, this.passwdMd5);
        }
        // Base-class output comes after both fields, matching the super term in the size.
        super.writeTo(output);
    }
}
