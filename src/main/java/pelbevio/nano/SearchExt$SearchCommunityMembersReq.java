/*
 * Carries a text query, a community id and a search type as a protobuf message, and moves them to
 * and from the wire format. clear() resets each field to zero or the empty string. mergeFrom reads
 * tags until the input ends. computeSerializedSize and writeTo cover fields 1 to 3 under the same
 * zero checks, so a field holding its zero value adds no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchCommunityMembersReq extends MessageNano {
    public int communityId;
    public String searchMsg;
    public int searchType;

    public SearchExt$SearchCommunityMembersReq() {
        clear();
    }

    public SearchExt$SearchCommunityMembersReq clear() {
        this.searchMsg = "";
        this.communityId = 0;
        this.searchType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SearchExt$SearchCommunityMembersReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 as a length-delimited string; 16 and 24 are fields 2 and 3 as
                // varints.
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 24) {
                            // Other tags are skipped; a false result stops parsing and returns the
                            // fields read so far.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.searchType = input.readInt32();
                        }
                    } else {
                        this.communityId = input.readInt32();
                    }
                } else {
                    this.searchMsg = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // searchMsg must be non-null, since equals is invoked on it.
        if (!this.searchMsg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.searchMsg);
        }
        int communityId = this.communityId;
        if (communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, communityId);
        }
        int searchType = this.searchType;
        // For example, searchType 5 adds 2 bytes: 1 for the tag and 1 for the varint; a negative
        // value is sign-extended and costs 10 value bytes.
        return searchType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, searchType) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Write order and conditions mirror computeSerializedSize field by field.
        if (!this.searchMsg.equals("")) {
            output.writeString(1, this.searchMsg);
        }
        int communityId = this.communityId;
        if (communityId != 0) {
            output.writeInt32(2, communityId);
        }
        int searchType = this.searchType;
        if (searchType != 0) {
            output.writeInt32(3, searchType);
        }
        super.writeTo(output);
    }
}
