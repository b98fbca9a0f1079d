/*
 * Holds a protobuf nano request with two string fields and converts it to and from the wire
 * format. mergeFrom fills them from fields 1 and 2. computeSerializedSize and writeTo emit only
 * the non-empty strings, in field order, so the size they compute agrees with what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$CheckPasswdReq extends MessageNano {
    public String passwd;
    public String passwdMd5;

    public UserExt$CheckPasswdReq() {
        clear();
    }

    public UserExt$CheckPasswdReq clear() {
        // Both strings must stay non-null, because the serialization methods call equals on them.
        this.passwd = "";
        this.passwdMd5 = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$CheckPasswdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (wire type 2). When a
            // field repeats, the last occurrence wins.
            if (tag == 10) {
                this.passwd = input.readString();
            } else if (tag == 18) {
                this.passwdMd5 = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.passwd.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.passwd);
        }
        if (!this.passwdMd5.equals("")) {
            // Returning the sum directly for the last field gives the same result as adding it to
            // size and then returning size.
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.passwdMd5);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.passwd.equals("")) {
            output.writeString(1, this.passwd);
        }
        if (!this.passwdMd5.equals("")) {
            output.writeString(2, this.passwdMd5);
        }
        super.writeTo(output);
    }
}
