/*
 * Holds a response with an int32 count as protobuf field 1 and converts it to and from wire
 * format. A count of zero is never written and reads back as zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取新粉丝应答
 */
public final class FriendExt$GetNewFansCountRes extends MessageNano {
    public int count;

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int count = this.count;
        // Negative counts are sign-extended to a 10-byte varint, so -1 costs 11 bytes, while a
        // count of 1 costs 2.
        return count != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, count) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$GetNewFansCountRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.count = input.readInt32();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.writeInt32(1, count);
        }
        super.writeTo(output);
    }

    public FriendExt$GetNewFansCountRes() {
        reset();
    }

    /**
     * Restores the zero count and sets cachedSize to -1, so the next size query recomputes the
     * size instead of reusing a stale value.
     */
    public FriendExt$GetNewFansCountRes reset() {
        this.count = 0;
        this.cachedSize = -1;
        return this;
    }
}
