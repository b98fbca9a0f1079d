/*
 * Paging request with a page index as field 1 and a page count as field 2, both encoded as zigzag
 * sint64. mergeFrom reads them, and computeSerializedSize and writeTo skip any field equal to
 * zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomPlayerListReq extends MessageNano {
    public long pageCount;
    public long pageIndex;

    public RoomExt$RoomPlayerListReq() {
        clear();
    }

    public RoomExt$RoomPlayerListReq clear() {
        this.pageIndex = 0L;
        this.pageCount = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$RoomPlayerListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    // readSInt64 undoes zigzag encoding, which maps small negative numbers to
                    // small varints: -1 travels as 1 and 1 as 2, so -1 costs one byte instead of
                    // ten.
                    this.pageIndex = input.readSInt64();
                } else if (tag == 16) {
                    this.pageCount = input.readSInt64();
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
        long pageIndex = this.pageIndex;
        if (pageIndex != 0L) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, pageIndex);
        }
        long pageCount = this.pageCount;
        // With pageIndex 0 and pageCount 20 only field 2 counts: one tag byte plus one byte for
        // the zigzag value 40, adding 2 to the base size.
        return pageCount != 0L ? size + CodedOutputByteBufferNano.computeSInt64Size(2, pageCount) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long pageIndex = this.pageIndex;
        if (pageIndex != 0L) {
            output.writeSInt64(1, pageIndex);
        }
        long pageCount = this.pageCount;
        if (pageCount != 0L) {
            output.writeSInt64(2, pageCount);
        }
        super.writeTo(output);
    }
}
