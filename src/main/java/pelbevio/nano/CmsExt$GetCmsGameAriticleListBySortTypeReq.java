/*
 * Holds a request with a sort type, a 64-bit id and two 32-bit paging numbers, and reads and
 * writes it in protocol buffer wire format. mergeFrom accepts the sort type only in the range 0 to
 * 3. writeTo and computeSerializedSize emit whatever the public field holds, skipping every field
 * equal to zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetCmsGameAriticleListBySortTypeReq extends MessageNano {
    public long gameId;
    public int page;
    public int pageNum;
    public int sortType;

    public CmsExt$GetCmsGameAriticleListBySortTypeReq() {
        clear();
    }

    public CmsExt$GetCmsGameAriticleListBySortTypeReq clear() {
        this.sortType = 0;
        this.gameId = 0;
        this.page = 0;
        this.pageNum = 0;
        this.cachedSize = -1;
        return this;
    }

    public CmsExt$GetCmsGameAriticleListBySortTypeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // The value is read before the check, so an unaccepted value is consumed from the
                // stream and sortType keeps whatever it held before, such as 0 after clear. A
                // stream carrying 7 therefore parses as if the field were absent.
                int value = input.readInt32();
                // only known sort types are accepted
                if (value == 0 || value == 1 || value == 2 || value == 3) {
                    this.sortType = value;
                }
            } else if (tag == 16) {
                this.gameId = input.readInt64();
            } else if (tag == 24) {
                // page and pageNum are stored exactly as read, with no range check, and a later
                // occurrence overwrites an earlier one.
                this.page = input.readInt32();
            } else if (tag == 32) {
                this.pageNum = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int sortType = this.sortType;
        // Zero fields are left out of both the size and the output, matching proto3 defaults. A
        // negative int32 is sign-extended and costs ten varint bytes plus the tag byte.
        if (sortType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, sortType);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, gameId);
        }
        int page = this.page;
        if (page != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, page);
        }
        int pageNum = this.pageNum;
        return pageNum != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, pageNum) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int sortType = this.sortType;
        if (sortType != 0) {
            output.writeInt32(1, sortType);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(2, gameId);
        }
        int page = this.page;
        if (page != 0) {
            output.writeInt32(3, page);
        }
        int pageNum = this.pageNum;
        if (pageNum != 0) {
            output.writeInt32(4, pageNum);
        }
        super.writeTo(output);
    }
}
