/*
 * A request with three numeric fields (an int code, a 64-bit value and a page number) and its
 * protobuf nano read, size and write logic. Zero values are omitted on write, so a freshly cleared
 * request serialises to zero bytes. Reading input that omits a field leaves it at 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$InteractMessagesByTypeReq extends MessageNano {
    public int pageNum;
    public long timestamp;
    public int type;

    public UserExt$InteractMessagesByTypeReq() {
        clear();
    }

    public UserExt$InteractMessagesByTypeReq clear() {
        this.type = 0;
        this.timestamp = 0;
        this.pageNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$InteractMessagesByTypeReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                // type accepts only 0 to 3, and any other code is read and dropped. The fields at
                // tags 16 and 24 have no such check.
                int readInt32 = codedInputByteBufferNano.readInt32();
                if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3) {
                    this.type = readInt32;
                }
            } else if (readTag == 16) {
                this.timestamp = codedInputByteBufferNano.readInt64();
            } else if (readTag == 24) {
                this.pageNum = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int type = this.type;
        if (type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, timestamp);
        }
        int pageNum = this.pageNum;
        // Example: type 2, timestamp 0 and pageNum 1 give 2 + 0 + 2 = 4 bytes, since each tag and
        // each small varint takes one byte.
        return pageNum != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, pageNum) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int type = this.type;
        if (type != 0) {
            codedOutputByteBufferNano.writeInt32(1, type);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            codedOutputByteBufferNano.writeInt64(2, timestamp);
        }
        int pageNum = this.pageNum;
        // A pageNum of 0 is not written, so on the reading side a missing page number and page 0
        // look the same.
        if (pageNum != 0) {
            codedOutputByteBufferNano.writeInt32(3, pageNum);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
