/*
 * A response message holding a name in field 2 and an identity card number in field 3, both
 * strings in protobuf wire format. mergeFrom fills the fields from a stream. computeSerializedSize
 * and writeTo skip empty strings, so the two must test the same conditions for the cached size to
 * match the bytes written. Both fields must be non-null before sizing or writing, because each one
 * is checked with equals.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$CertificationInfoRes extends MessageNano {
    public String identityCardNo;
    public String name;

    public UserExt$CertificationInfoRes() {
        clear();
    }

    public UserExt$CertificationInfoRes clear() {
        this.name = "";
        this.identityCardNo = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$CertificationInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited), and tag 26 is field 3. A
            // repeated tag replaces the earlier value, so the last one read wins.
            if (tag == 18) {
                this.name = input.readString();
            } else if (tag != 26) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.identityCardNo = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            // For a name of "abc" this adds 5 bytes: one tag byte, one length byte and three UTF-8
            // bytes.
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        // An empty string is left off the wire and reads back as the cleared default, "".
        if (this.identityCardNo.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.identityCardNo);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.identityCardNo.equals("")) {
            output.writeString(3, this.identityCardNo);
        }
        // The base class adds its bytes after the known fields, to match the
        // super.computeSerializedSize term in the size.
        super.writeTo(output);
    }
}
