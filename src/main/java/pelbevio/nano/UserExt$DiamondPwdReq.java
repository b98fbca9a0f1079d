/*
 * Models a request carrying passwd as a length-delimited string in field 1 (tag 10). mergeFrom
 * overwrites passwd on each occurrence and skips other tags. computeSerializedSize and writeTo
 * drop an empty passwd, so it round-trips as absent and reads back as "" after reset.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$DiamondPwdReq extends MessageNano {
    public String passwd;

    public UserExt$DiamondPwdReq() {
        reset();
    }

    public UserExt$DiamondPwdReq reset() {
        this.passwd = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$DiamondPwdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.passwd = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // For a 4-character ASCII passwd, computeStringSize(1, ...) gives 1 tag byte + 1 length
        // byte + 4 UTF-8 bytes, so 6 bytes are added.
        if (!this.passwd.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.passwd);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.passwd.equals("")) {
            output.writeString(1, this.passwd);
        }
        super.writeTo(output);
    }
}
