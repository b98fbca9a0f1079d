/*
 * Carries a single 64-bit target id as protobuf field 2, ZigZag-encoded as sint64. mergeFrom reads
 * it from tag 16, and the size and write methods include it only when it is non-zero, so a zero id
 * produces a message with no bytes of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChairQueueJumpReq extends MessageNano {

    public long targetId;

    public RoomExt$ChairQueueJumpReq() {
        clear();
    }

    public RoomExt$ChairQueueJumpReq clear() {
        targetId = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$ChairQueueJumpReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 16: {
                    // Field 1 (tag 8) is not handled here and is skipped as unknown.
                    targetId = input.readSInt64();
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The size check and the write check use the same non-zero condition; if one changes
        // alone, the computed size and the written bytes disagree.
        if (targetId != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt64Size(2, targetId);
        }
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws IOException {
        if (targetId != 0L) {
            output.writeSInt64(2, targetId);
        }
        super.writeTo(output);
    }
}
