/*
 * Returns two int32 results, getPoint as protobuf field 2 and status as field 3; the message has
 * no field 1. mergeFrom fills the two fields from tags 16 and 24, and computeSerializedSize and
 * writeTo count and emit only the non-zero ones, in field order. Keeping the size and write logic
 * in step keeps the precomputed size equal to the output length.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawTopFamilyTaskPointRes extends MessageNano {
    public int getPoint;
    public int status;

    public ActivityExt$DrawTopFamilyTaskPointRes() {
        clear();
    }

    public ActivityExt$DrawTopFamilyTaskPointRes clear() {
        this.getPoint = 0;
        this.status = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$DrawTopFamilyTaskPointRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Only tags 16 (field 2, getPoint) and 24 (field 3, status) are read into fields; tag
            // 8, field 1, is skipped like any other unknown tag.
            if (tag != 16) {
                if (tag != 24) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.status = input.readInt32();
                }
            } else {
                this.getPoint = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Example: getPoint = 200 needs a two-byte varint plus a tag byte, 3 bytes, and status = 1
        // adds 2, for 5 bytes in all.
        int getPoint = this.getPoint;
        if (getPoint != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, getPoint);
        }
        int status = this.status;
        if (status != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, status);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int getPoint = this.getPoint;
        if (getPoint != 0) {
            output.writeInt32(2, getPoint);
        }
        int status = this.status;
        if (status != 0) {
            output.writeInt32(3, status);
        }
        super.writeTo(output);
    }
}
