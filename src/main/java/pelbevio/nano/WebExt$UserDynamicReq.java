package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds a paging request made of a next-page token string and a 64-bit uid. The size and write
 * methods include the token only when it is not empty and the uid only when it is not zero,
 * visiting them in the same order. mergeFrom reads tag 10 as the token and tag 16 as the uid, and
 * skips other tags.
 */
public final class WebExt$UserDynamicReq extends MessageNano {
    public String nextPageToken;
    public long uid;

    public WebExt$UserDynamicReq() {
        resetToDefaults();
    }

    public WebExt$UserDynamicReq resetToDefaults() {
        this.nextPageToken = "";
        this.uid = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.nextPageToken.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.nextPageToken);
        }
        long j = this.uid;
        // A uid of 0 is dropped from the output, so a reader sees 0 and "not set" the same way.
        return j != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, j) : computeSerializedSize;
    }

    @Override
    public WebExt$UserDynamicReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // 10 is field 1 as a length-delimited string; 16 is field 2 as a varint.
            if (readTag == 10) {
                this.nextPageToken = codedInputByteBufferNano.readString();
            } else if (readTag != 16) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // readInt64 decodes a varint, so negative uids take the full ten bytes on the
                // wire.
                this.uid = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.nextPageToken.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.nextPageToken);
        }
        // Written only when it is not zero, which matches the rule in computeSerializedSize.
        long j = this.uid;
        if (j != 0) {
            codedOutputByteBufferNano.writeInt64(2, j);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
