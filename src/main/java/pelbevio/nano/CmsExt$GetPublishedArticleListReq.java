/*
 * Models a protocol buffers nano request with gameId as int64 field 1, and page and pageNum as
 * int32 fields 2 and 3. mergeFrom dispatches on the varint tags 8, 16 and 24.
 * computeSerializedSize and writeTo handle the fields in the same order and omit any that are
 * zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetPublishedArticleListReq extends MessageNano {

    public long gameId;
    public int page;
    public int pageNum;

    public CmsExt$GetPublishedArticleListReq() {
        reset();
    }

    public CmsExt$GetPublishedArticleListReq reset() {
        this.gameId = 0;
        this.page = 0;
        this.pageNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$GetPublishedArticleListReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.gameId = input.readInt64();
            } else if (tag == 16) {
                this.page = input.readInt32();
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.pageNum = input.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        int page = this.page;
        if (page != 0) {
            // int32 values use plain varint. A page of 1 costs 2 bytes (tag plus value), while a
            // negative page is sign-extended to 10 value bytes, 11 in total.
            size += CodedOutputByteBufferNano.computeInt32Size(2, page);
        }
        int pageNum = this.pageNum;
        // A pageNum of zero is omitted, so a decoder sees the same default 0 it would for an
        // absent field.
        return pageNum != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, pageNum) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(1, gameId);
        }
        int page = this.page;
        if (page != 0) {
            output.writeInt32(2, page);
        }
        int pageNum = this.pageNum;
        if (pageNum != 0) {
            output.writeInt32(3, pageNum);
        }
        super.writeTo(output);
    }
}
