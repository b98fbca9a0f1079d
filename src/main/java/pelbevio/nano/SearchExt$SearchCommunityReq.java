/*
 * Carries a text query, a filter type and paging values as a protobuf message, and moves them to
 * and from the wire format. clear() zeroes every field and empties the text. mergeFrom copies each
 * recognised tag into its field until the input ends. computeSerializedSize and writeTo cover
 * fields 1 to 4 with matching zero checks. Because page 0 and pageSize 0 are never written, a
 * receiver sees them as absent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchCommunityReq extends MessageNano {
    public int filterType;
    public int page;
    public int pageSize;
    public String searchMsg;

    public SearchExt$SearchCommunityReq() {
        clear();
    }

    public SearchExt$SearchCommunityReq clear() {
        this.searchMsg = "";
        this.filterType = 0;
        this.page = 0;
        this.pageSize = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SearchExt$SearchCommunityReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1, a length-delimited string; 16, 24 and 32 are fields 2, 3 and
                // 4 as varints.
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                // Unknown tags are skipped; if skipping returns false, the message
                                // read so far is returned.
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                this.pageSize = input.readInt32();
                            }
                        } else {
                            this.page = input.readInt32();
                        }
                    } else {
                        this.filterType = input.readInt32();
                    }
                } else {
                    this.searchMsg = input.readString();
                }
            } else {
                // A tag of 0 marks the end of the input.
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The empty string set by clear() is not counted, and a null searchMsg would throw at this
        // equals call.
        if (!this.searchMsg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.searchMsg);
        }
        int filterType = this.filterType;
        if (filterType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, filterType);
        }
        int page = this.page;
        if (page != 0) {
            // page 3 adds 2 bytes, 1 tag byte and 1 value byte; a negative int32 is sign-extended
            // to a 10-byte varint.
            size += CodedOutputByteBufferNano.computeInt32Size(3, page);
        }
        int pageSize = this.pageSize;
        return pageSize != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, pageSize) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The conditions and field order match computeSerializedSize, which the reported size
        // depends on.
        if (!this.searchMsg.equals("")) {
            output.writeString(1, this.searchMsg);
        }
        int filterType = this.filterType;
        if (filterType != 0) {
            output.writeInt32(2, filterType);
        }
        int page = this.page;
        if (page != 0) {
            output.writeInt32(3, page);
        }
        int pageSize = this.pageSize;
        if (pageSize != 0) {
            output.writeInt32(4, pageSize);
        }
        super.writeTo(output);
    }
}
