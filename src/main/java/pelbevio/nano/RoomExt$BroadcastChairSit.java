/*
 * Encodes and decodes a chair-sit broadcast holding an operator id, a target id and a chair id in
 * the protobuf nano wire format. computeSerializedSize and writeTo skip zero fields identically,
 * which keeps the reported size equal to the output. mergeFrom overwrites known fields and skips
 * the rest.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastChairSit extends MessageNano {
    public int chairId;
    public long operatorId;
    public long targetId;

    public RoomExt$BroadcastChairSit() {
        clear();
    }

    public RoomExt$BroadcastChairSit clear() {
        this.operatorId = 0;
        this.targetId = 0;
        this.chairId = 0;
        // A cachedSize of -1 marks the cached size as unknown, so it is recomputed after clearing.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.operatorId != 0) {
            // ZigZag SInt64 keeps small negative ids short: -1 encodes as 1 and costs one byte,
            // where a plain Int64 would cost ten.
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.operatorId);
        }
        if (this.targetId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(2, this.targetId);
        }
        if (this.chairId != 0) {
            return size + CodedOutputByteBufferNano.computeSInt32Size(3, this.chairId);
        }
        return size;
    }

    @Override
    public RoomExt$BroadcastChairSit mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type. Reaching tag
                // 0 means the end of the input.
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                        } else {
                            this.chairId = input.readSInt32();
                        }
                    } else {
                        this.targetId = input.readSInt64();
                    }
                } else {
                    this.operatorId = input.readSInt64();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.operatorId != 0) {
            output.writeSInt64(1, this.operatorId);
        }
        if (this.targetId != 0) {
            output.writeSInt64(2, this.targetId);
        }
        if (this.chairId != 0) {
            output.writeSInt32(3, this.chairId);
        }
        super.writeTo(output);
    }
}
