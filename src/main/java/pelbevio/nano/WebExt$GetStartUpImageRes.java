/*
 * Carries an image URL, a deep link and a show time in seconds as fields 1, 2 and 3, and converts
 * them to and from the protobuf nano wire format. Empty strings and a zero showSec are the
 * defaults and are left off the wire, so a reader cannot tell them apart from absent fields.
 * writeTo and computeSerializedSize apply the same checks so the cached size matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetStartUpImageRes extends MessageNano {
    public String deepLink;
    public String imageUrl;
    public int showSec;

    public WebExt$GetStartUpImageRes() {
        clear();
    }

    public WebExt$GetStartUpImageRes clear() {
        // Strings start empty rather than null because writeTo and computeSerializedSize call
        // equals on them without a null check.
        this.imageUrl = "";
        this.deepLink = "";
        this.showSec = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.imageUrl.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.imageUrl);
        }
        if (!this.deepLink.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.deepLink);
        }
        int i = this.showSec;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(3, i);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.imageUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.imageUrl);
        }
        if (!this.deepLink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.deepLink);
        }
        int i = this.showSec;
        return i != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, i) : computeSerializedSize;
    }

    @Override
    public WebExt$GetStartUpImageRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 10 and 18 are fields 1 and 2 as length-delimited strings, and 24 is field 3 as
            // a varint; a repeated field overwrites the earlier value.
            if (readTag == 10) {
                this.imageUrl = codedInputByteBufferNano.readString();
            } else if (readTag == 18) {
                this.deepLink = codedInputByteBufferNano.readString();
            } else if (readTag == 24) {
                this.showSec = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
