/*
 * Carries a community id, a page token, a page number and a request type as protobuf fields 1 to
 * 4, which mergeFrom reads and writeTo writes in field-number order. A field left at 0 or at the
 * empty string is omitted. computeSerializedSize applies the same tests as writeTo, so the
 * predicted length matches the output. pageToken must not be null, because both the size and write
 * methods call equals on it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCommunityMembersReq extends MessageNano {
    public int communityId;
    public int pageNum;
    public String pageToken;
    public int reqType;

    public WebExt$GetCommunityMembersReq() {
        clear();
    }

    public WebExt$GetCommunityMembersReq clear() {
        this.communityId = 0;
        this.pageToken = "";
        this.pageNum = 0;
        this.reqType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetCommunityMembersReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags are (field << 3) | wireType: 8, 24 and 32 are fields 1, 3 and 4 as varints, and
            // 18 is field 2, length-delimited. A repeated scalar tag overwrites the earlier value.
            if (readTag == 8) {
                this.communityId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 18) {
                this.pageToken = codedInputByteBufferNano.readString();
            } else if (readTag == 24) {
                this.pageNum = codedInputByteBufferNano.readInt32();
            } else if (readTag == 32) {
                this.reqType = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int communityId = this.communityId;
        if (communityId != 0) {
            // An int32 costs one tag byte plus its varint. For example, communityId 300 gives 1 +
            // 2 = 3 bytes, while a negative value takes a 10-byte varint, 11 bytes in all.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, communityId);
        }
        // Uses the same empty-string test as writeTo. Adding or dropping a condition in only one
        // of the two would make the cached size disagree with the bytes written.
        if (!this.pageToken.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.pageToken);
        }
        int pageNum = this.pageNum;
        if (pageNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, pageNum);
        }
        int reqType = this.reqType;
        return reqType != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(4, reqType) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int communityId = this.communityId;
        if (communityId != 0) {
            codedOutputByteBufferNano.writeInt32(1, communityId);
        }
        if (!this.pageToken.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.pageToken);
        }
        int pageNum = this.pageNum;
        if (pageNum != 0) {
            codedOutputByteBufferNano.writeInt32(3, pageNum);
        }
        int reqType = this.reqType;
        if (reqType != 0) {
            codedOutputByteBufferNano.writeInt32(4, reqType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
