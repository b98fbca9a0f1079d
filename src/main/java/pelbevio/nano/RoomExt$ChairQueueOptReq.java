/*
 * Carries an operation type and a target id as protobuf fields 2 and 3. Unlike the other seat
 * requests, these use plain varints: type is read as uint32 and targetId as int64, so a negative
 * targetId costs ten bytes. Each is written only when non-zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChairQueueOptReq extends MessageNano {

    // 操作类型
    public int type;
    public long targetId;

    public RoomExt$ChairQueueOptReq() {
        clear();
    }

    public RoomExt$ChairQueueOptReq clear() {
        type = 0;
        targetId = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$ChairQueueOptReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 16: {
                    // uint32 values above 2147483647 land in the Java int as negative numbers;
                    // writeUInt32 writes the same bit pattern back.
                    type = input.readUInt32();
                    break;
                }
                case 24: {
                    // Plain int64 rather than ZigZag; a sender that encodes this field as sint64
                    // would have -1 read back here as 1.
                    targetId = input.readInt64();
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
        if (type != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeUInt32Size(2, type);
        }
        // Skipped when zero; -1 still costs one tag byte plus ten payload bytes.
        if (targetId != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(3, targetId);
        }
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws IOException {
        if (type != 0) {
            output.writeUInt32(2, type);
        }
        if (targetId != 0L) {
            output.writeInt64(3, targetId);
        }
        super.writeTo(output);
    }
}
