/*
 * Request message holding a single string openid in field 1; an empty string is neither sized nor
 * written, so parsing empty input and calling clear leave the same state.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ListNumberReq extends MessageNano {
    public String openid;

    public ActivityExt$ListNumberReq() {
        clear();
    }

    public ActivityExt$ListNumberReq clear() {
        this.openid = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ListNumberReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Tag 10 reads the string, and a repeated tag 10 overwrites it; other tags are skipped,
        // and a failed skip ends parsing with the value read so far.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.openid = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // computeStringSize covers the one-byte tag, the length varint and the UTF-8 bytes of
        // openid.
        return !this.openid.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.openid) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.openid.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.openid);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
