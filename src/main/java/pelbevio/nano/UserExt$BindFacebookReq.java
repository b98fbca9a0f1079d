/*
 * Carries two strings, facebookId at field 1 and accessToken at field 2, in protobuf nano wire
 * format. Each string is written only when non-empty, and computeSerializedSize mirrors writeTo so
 * the cached size matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BindFacebookReq extends MessageNano {
    public String accessToken;
    public String facebookId;

    public UserExt$BindFacebookReq() {
        reset();
    }

    /**
     * Both strings start empty rather than null, because the serializers call equals on them.
     */
    public UserExt$BindFacebookReq reset() {
        this.facebookId = "";
        this.accessToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.facebookId.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.facebookId);
        }
        // A length-delimited string costs a tag byte, a length varint and its UTF-8 bytes; for
        // example, a 200-byte token needs a 2-byte length, 203 bytes in all.
        return !this.accessToken.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.accessToken) : computeSerializedSize;
    }

    @Override
    public UserExt$BindFacebookReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both wire type 2; any other tag is skipped.
            if (readTag == 10) {
                this.facebookId = input.readString();
            } else if (readTag == 18) {
                this.accessToken = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, readTag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.facebookId.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.facebookId);
        }
        if (!this.accessToken.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.accessToken);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
