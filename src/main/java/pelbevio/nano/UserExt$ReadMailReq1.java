/*
 * Sends a 64-bit timestamp as field 1 and an int32 page number as field 2 in the protobuf nano
 * format. Both are plain varints, and the size and write methods leave out a field whose value is
 * 0. Each field is checked the same way in computeSerializedSize and writeTo, which keeps the size
 * prediction exact.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ReadMailReq1 extends MessageNano {
    public long timestamp;
    public int pageNum;

    public UserExt$ReadMailReq1() {
        this.clear();
    }

    public UserExt$ReadMailReq1 clear() {
        this.timestamp = 0L;
        this.pageNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ReadMailReq1 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    // Tag 8 is field 1 varint and tag 16 is field 2 varint; later occurrences
                    // overwrite earlier ones.
                    case 8: {
                        this.timestamp = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.pageNum = input.readInt32();
                        break;
                    }
                    default:
                        // Unknown fields are skipped; a false return ends parsing early.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A zero timestamp or page number adds no bytes and is written nowhere, so on read it
        // comes back as the default 0.
        if (this.timestamp != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp);
        }

        if (this.pageNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.pageNum);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.timestamp != 0L) {
            output.writeInt64(1, this.timestamp);
        }

        if (this.pageNum != 0) {
            output.writeInt32(2, this.pageNum);
        }

        super.writeTo(output);
    }
}
