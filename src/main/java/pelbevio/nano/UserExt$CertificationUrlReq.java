/*
 * A request message holding a name in field 1 and an identity card number in field 2, both
 * strings. mergeFrom fills them from a stream and skips unknown tags. computeSerializedSize and
 * writeTo leave out empty strings under the same tests, so the computed size equals the bytes
 * written. The fields must be non-null before sizing or writing, since equals is called on each.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$CertificationUrlReq extends MessageNano {
    public String identityCardNo;
    public String name;

    public UserExt$CertificationUrlReq() {
        clear();
    }

    public UserExt$CertificationUrlReq clear() {
        this.name = "";
        this.identityCardNo = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$CertificationUrlReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. If a field appears
            // twice, the later value wins.
            if (tag == 10) {
                this.name = input.readString();
            } else if (tag != 18) {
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
            // An 11-character name costs 13 bytes: one tag byte, one length byte and 11 bytes of
            // text.
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.identityCardNo.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(2, this.identityCardNo);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (!this.identityCardNo.equals("")) {
            output.writeString(2, this.identityCardNo);
        }
        // Base-class output follows the fields, in step with the super call in
        // computeSerializedSize.
        super.writeTo(output);
    }
}
