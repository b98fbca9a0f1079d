/*
 * Defines a protobuf nano message pairing two signed 64-bit values: id as field 1 (tag 8) and
 * count as field 2 (tag 16). Each value is written only when nonzero, and in field order, so the
 * size computed ahead of time matches what writeTo emits.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$FriendCount extends MessageNano {
    public long count;
    public long id;

    public FriendExt$FriendCount() {
        clear();
    }

    public FriendExt$FriendCount clear() {
        this.id = 0;
        this.count = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tag 8 sets id and tag 16 sets count, both read as varints. Other tags are skipped. A
     * repeated field overwrites the earlier value.
     */
    public FriendExt$FriendCount mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag == 16) {
                    this.count = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.id = input.readInt64();
            }
        }
    }

    /**
     * For example, id 1 and count 0 give 1 tag byte + 1 value byte = 2 bytes, since the zero count
     * is omitted.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, id);
        }
        long count = this.count;
        return count != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(2, count) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long id = this.id;
        if (id != 0) {
            output.writeInt64(1, id);
        }
        long count = this.count;
        if (count != 0) {
            output.writeInt64(2, count);
        }
        super.writeTo(output);
    }
}
