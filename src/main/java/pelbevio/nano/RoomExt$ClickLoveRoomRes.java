/*
 * Carries a 64-bit total and a 32-bit count as protobuf fields 1 and 2, each skipped on write when
 * zero. computeSerializedSize must test the same zero conditions as writeTo so the size cached by
 * the runtime equals the bytes produced. mergeFrom overwrites fields as they arrive.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ClickLoveRoomRes extends MessageNano {
    public int count;
    public long total;

    public RoomExt$ClickLoveRoomRes() {
        resetFields();
    }

    public RoomExt$ClickLoveRoomRes resetFields() {
        this.total = 0;
        this.count = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$ClickLoveRoomRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varints; unmatched tags are skipped.
            if (tag == 8) {
                this.total = input.readInt64();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.count = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long total = this.total;
        if (total != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, total);
        }
        int count = this.count;
        // Example: total 200 with count 0 gives 3 bytes, because 200 exceeds 127 and needs a
        // two-byte varint after the one-byte tag.
        return count != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, count) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long total = this.total;
        if (total != 0) {
            output.writeInt64(1, total);
        }
        int count = this.count;
        if (count != 0) {
            output.writeInt32(2, count);
        }
        super.writeTo(output);
    }
}
