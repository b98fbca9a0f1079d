/*
 * Encodes a page token and a community id for a room listing request as protobuf fields 1 and 2,
 * with the string first and the int32 second. A field at its default, an empty token or id 0, is
 * left out both on write and in the size sum. The numbering differs from
 * WebExt$GetCommunityMembersReq, where the id is field 1, so bytes from one type do not decode
 * correctly as the other.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCommunityRoomsReq extends MessageNano {
    public int communityId;
    public String pageToken;

    public WebExt$GetCommunityRoomsReq() {
        clear();
    }

    public WebExt$GetCommunityRoomsReq clear() {
        this.pageToken = "";
        this.communityId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetCommunityRoomsReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited (pageToken), and tag 16 is field 2 as a varint
            // (communityId).
            if (readTag == 10) {
                this.pageToken = codedInputByteBufferNano.readString();
            } else if (readTag == 16) {
                this.communityId = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.pageToken.equals("")) {
            // For example, pageToken "abc" adds 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5
            // bytes in all.
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.pageToken);
        }
        int communityId = this.communityId;
        return communityId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, communityId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.pageToken.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.pageToken);
        }
        int communityId = this.communityId;
        if (communityId != 0) {
            codedOutputByteBufferNano.writeInt32(2, communityId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
