/*
 * Message of four strings (withdrawPosts, diamandPosts, withdrawUrl and description) carried as
 * length-delimited protobuf fields 1 to 4. mergeFrom overwrites each string when its tag appears.
 * computeSerializedSize and writeTo include a string only when it is non-empty, and both use the
 * same field order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$WithDrawConfigData extends MessageNano {
    public String description;
    public String diamandPosts;
    public String withdrawPosts;
    public String withdrawUrl;

    public UserExt$WithDrawConfigData() {
        clearFields();
    }

    public UserExt$WithDrawConfigData clearFields() {
        this.withdrawPosts = "";
        this.diamandPosts = "";
        this.withdrawUrl = "";
        this.description = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public UserExt$WithDrawConfigData mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2. A repeated field replaces
            // the earlier value rather than appending to it.
            if (readTag == 10) {
                this.withdrawPosts = codedInputByteBufferNano.readString();
            } else if (readTag == 18) {
                this.diamandPosts = codedInputByteBufferNano.readString();
            } else if (readTag == 26) {
                this.withdrawUrl = codedInputByteBufferNano.readString();
            } else if (readTag == 34) {
                this.description = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Each non-empty string adds 1 tag byte, a varint of its UTF-8 byte length and the bytes
        // themselves. A 200-byte withdrawUrl therefore adds 1 + 2 + 200 = 203.
        if (!this.withdrawPosts.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.withdrawPosts);
        }
        if (!this.diamandPosts.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.diamandPosts);
        }
        if (!this.withdrawUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.withdrawUrl);
        }
        return !this.description.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.description) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Empty strings are left out, so reading the output back yields the empty default that
        // clearFields sets.
        if (!this.withdrawPosts.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.withdrawPosts);
        }
        if (!this.diamandPosts.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.diamandPosts);
        }
        if (!this.withdrawUrl.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.withdrawUrl);
        }
        if (!this.description.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.description);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
