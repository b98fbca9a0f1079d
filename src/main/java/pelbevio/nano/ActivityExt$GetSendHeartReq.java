/*
 * Carries a sender user id, an emotion id and a receiver user id as protobuf fields 1, 2 and 3,
 * the ids as 64-bit varints and the emotion id as a 32-bit varint. Each field is written and
 * counted only when nonzero, so an all-zero request encodes to nothing. mergeFrom overwrites the
 * fields it finds and leaves the rest unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetSendHeartReq extends MessageNano {
    public int emotionId;
    public long fromUserId;
    public long toUserId;

    public ActivityExt$GetSendHeartReq() {
        clear();
    }

    public ActivityExt$GetSendHeartReq clear() {
        fromUserId = 0;
        emotionId = 0;
        toUserId = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long fromUserId = this.fromUserId;
        if (fromUserId != 0) {
            output.writeInt64(1, fromUserId);
        }
        int emotionId = this.emotionId;
        if (emotionId != 0) {
            output.writeInt32(2, emotionId);
        }
        long toUserId = this.toUserId;
        if (toUserId != 0) {
            output.writeInt64(3, toUserId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long fromUserId = this.fromUserId;
        if (fromUserId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, fromUserId);
        }
        int emotionId = this.emotionId;
        if (emotionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, emotionId);
        }
        long toUserId = this.toUserId;
        // Example: fromUserId 1, emotionId 2 and toUserId 0 give 2 + 2 + 0 = 4 bytes, since each
        // present field here is one tag byte and one value byte.
        return toUserId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(3, toUserId) : size;
    }

    @Override
    public ActivityExt$GetSendHeartReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type.
            if (tag == 8) {
                fromUserId = input.readInt64();
            } else if (tag == 16) {
                emotionId = input.readInt32();
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                toUserId = input.readInt64();
            }
        }
    }
}
