/*
 * Wraps a single int64 field, userId (field 1). mergeFrom reads it from tag 8 (field 1, varint)
 * and skips any other tag. The size and write methods emit it only when it is non-zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetExamStatusReq extends MessageNano {
    public long userId;

    public ChatRoomExt$GetExamStatusReq() {
        clear();
    }

    public ChatRoomExt$GetExamStatusReq clear() {
        this.userId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetExamStatusReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // A repeated field-1 occurrence overwrites the earlier value.
                    this.userId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        // A zero userId is omitted, so the size is then just the base-class size.
        return userId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, userId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        super.writeTo(output);
    }
}
