/*
 * Carries a search text and a page token as a protobuf nano message. writeTo,
 * computeSerializedSize and mergeFrom share the same field numbers: searchMsg is field 1 and
 * pageToken is field 2.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchUserReq extends MessageNano {
    public String pageToken;
    public String searchMsg;

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Empty strings count as unset and are omitted. Both fields must be non-null, which clear
        // ensures by setting them to empty.
        if (!this.searchMsg.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.searchMsg);
        }
        if (!this.pageToken.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.pageToken);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.searchMsg.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.searchMsg);
        }
        // Adds the pageToken size only under the same non-empty test writeTo uses, so the computed
        // size equals the written bytes.
        return !this.pageToken.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.pageToken) : computeSerializedSize;
    }

    public SearchExt$SearchUserReq() {
        clear();
    }

    public SearchExt$SearchUserReq clear() {
        this.searchMsg = "";
        this.pageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SearchExt$SearchUserReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 10 and 18 are fields 1 and 2 as length-delimited strings. A later occurrence of
            // either replaces the earlier value.
            if (readTag != 10) {
                if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.pageToken = codedInputByteBufferNano.readString();
                }
            } else {
                this.searchMsg = codedInputByteBufferNano.readString();
            }
        }
    }
}
