/*
 * Carries a search request with a query string (field 1), two int32 options (fields 2 and 3) and a
 * page token string (field 4). clear resets the strings to empty and the ints to 0.
 * computeSerializedSize and writeTo omit every field still at that default, so a default field
 * costs no bytes. mergeFrom overwrites whichever fields it finds, in whatever order they arrive,
 * and leaves the others unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchSummaryV2Req extends MessageNano {
    public int filterType;
    public int isOnlySearchGoods;
    public String searchGoodsPageToken;
    public String searchMsg;

    public SearchExt$SearchSummaryV2Req() {
        clear();
    }

    public SearchExt$SearchSummaryV2Req clear() {
        this.searchMsg = "";
        this.filterType = 0;
        this.isOnlySearchGoods = 0;
        this.searchGoodsPageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SearchExt$SearchSummaryV2Req mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // The tags encode field number times 8 plus wire type. 10 and 34 are fields 1 and 4,
            // length-delimited strings; 16 and 24 are fields 2 and 3, varints.
            if (tag != 10) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 34) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.searchGoodsPageToken = input.readString();
                        }
                    } else {
                        this.isOnlySearchGoods = input.readInt32();
                    }
                } else {
                    this.filterType = input.readInt32();
                }
            } else {
                this.searchMsg = input.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.searchMsg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.searchMsg);
        }
        int filterType = this.filterType;
        // Example: filterType 5 costs one tag byte plus one varint byte. A negative value such as
        // -1 is sign-extended to a ten-byte varint, giving 11 bytes in all.
        if (filterType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, filterType);
        }
        int isOnlySearchGoods = this.isOnlySearchGoods;
        if (isOnlySearchGoods != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, isOnlySearchGoods);
        }
        // An empty page token is treated like an absent one, so the receiver cannot tell the two
        // apart.
        if (!this.searchGoodsPageToken.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(4, this.searchGoodsPageToken);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields go out in ascending number order, matching the checks in computeSerializedSize
        // one for one.
        if (!this.searchMsg.equals("")) {
            output.writeString(1, this.searchMsg);
        }
        int filterType = this.filterType;
        if (filterType != 0) {
            output.writeInt32(2, filterType);
        }
        int isOnlySearchGoods = this.isOnlySearchGoods;
        if (isOnlySearchGoods != 0) {
            output.writeInt32(3, isOnlySearchGoods);
        }
        if (!this.searchGoodsPageToken.equals("")) {
            output.writeString(4, this.searchGoodsPageToken);
        }
        super.writeTo(output);
    }
}
