/*
 * Request carrying a user id, a page and a page count as fields 1-3, all varints, with protobuf
 * encoding and decoding. Each field is written and counted only when it is non-zero, so a freshly
 * reset instance adds no bytes of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetFriendsRoomsReq extends MessageNano {
    public long userId;
    public int page;
    public int pageNum;

    public RoomExt$GetFriendsRoomsReq() {
        this.reset();
    }

    public RoomExt$GetFriendsRoomsReq reset() {
        this.userId = 0L;
        this.page = 0;
        this.pageNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetFriendsRoomsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }

            // Tag 8 is field 1, 16 is field 2 and 24 is field 3, each with varint wire type 0. A
            // later occurrence of the same tag overwrites the earlier value.
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.pageNum = input.readInt32();
                    }
                } else {
                    this.page = input.readInt32();
                }
            } else {
                this.userId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        // int64 varints are not zig-zag encoded, so a negative id costs ten payload bytes plus the
        // tag.
        if (userId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }

        int page = this.page;
        if (page != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, page);
        }

        int pageNum = this.pageNum;
        if (pageNum != 0) {
            // Fields are counted in the same order and with the same zero checks as writeTo;
            // change both together.
            size += CodedOutputByteBufferNano.computeInt32Size(3, pageNum);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0L) {
            output.writeInt64(1, userId);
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
