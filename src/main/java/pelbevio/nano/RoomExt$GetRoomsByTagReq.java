/*
 * Request for a paged room lookup, in protobuf nano form: two int64 values in fields 1 and 2 and
 * two int32 paging values in fields 3 and 4. Each field has its own varint tag (8, 16, 24, 32).
 * computeSerializedSize and writeTo skip any field that is zero, so an all-zero request serializes
 * to nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomsByTagReq extends MessageNano {
    public long objectId;
    public long objectType;
    public int page;
    public int pageNum;

    public RoomExt$GetRoomsByTagReq() {
        clear();
    }

    public RoomExt$GetRoomsByTagReq clear() {
        this.objectType = 0;
        this.objectId = 0;
        this.page = 0;
        this.pageNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomsByTagReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // A repeated occurrence of a tag overwrites the earlier value, the protobuf
                // last-value-wins rule for scalar fields.
                if (tag == 8) {
                    this.objectType = input.readInt64();
                } else if (tag == 16) {
                    this.objectId = input.readInt64();
                } else if (tag == 24) {
                    this.page = input.readInt32();
                } else if (tag == 32) {
                    this.pageNum = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long objectType = this.objectType;
        if (objectType != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, objectType);
        }
        long objectId = this.objectId;
        if (objectId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, objectId);
        }
        int page = this.page;
        if (page != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, page);
        }
        int pageNum = this.pageNum;
        // Order and conditions match writeTo field by field; if one skips a field the other
        // writes, the reported size is wrong.
        return pageNum != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, pageNum) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long objectType = this.objectType;
        if (objectType != 0) {
            output.writeInt64(1, objectType);
        }
        long objectId = this.objectId;
        if (objectId != 0) {
            output.writeInt64(2, objectId);
        }
        int page = this.page;
        if (page != 0) {
            // A page of 0 is never written, so the receiver cannot tell it from an unset page.
            output.writeInt32(3, page);
        }
        int pageNum = this.pageNum;
        if (pageNum != 0) {
            output.writeInt32(4, pageNum);
        }
        super.writeTo(output);
    }
}
