/*
 * Models a two-string request, with oldPasswd in field 1 and passwd in field 2. mergeFrom stores
 * each string as it arrives, so a repeated tag keeps the last value. computeSerializedSize and
 * writeTo omit an empty string, so an empty field and an absent one look the same on the wire.
 * reset sets both fields to "".
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$DiamondChangePwdReq extends MessageNano {
    public String oldPasswd;
    public String passwd;

    public UserExt$DiamondChangePwdReq() {
        reset();
    }

    public UserExt$DiamondChangePwdReq reset() {
        this.oldPasswd = "";
        this.passwd = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$DiamondChangePwdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 10 and 18 are fields 1 and 2, both length-delimited. Any other tag is
                // skipped, and a false result from parseUnknownField ends the merge early.
                if (tag != 10) {
                    if (tag != 18) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.passwd = input.readString();
                    }
                } else {
                    this.oldPasswd = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // equals is called on the field itself, so a caller who assigns null to either string gets
        // a NullPointerException here and in writeTo.
        if (!this.oldPasswd.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.oldPasswd);
        }
        if (!this.passwd.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.passwd);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.oldPasswd.equals("")) {
            output.writeString(1, this.oldPasswd);
        }
        if (!this.passwd.equals("")) {
            output.writeString(2, this.passwd);
        }
        super.writeTo(output);
    }
}
