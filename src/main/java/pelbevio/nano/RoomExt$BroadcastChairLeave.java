/*
 * Encodes and decodes a chair-leave broadcast made of an operator id, a target id and a chair id
 * in the protobuf nano wire format. computeSerializedSize and writeTo skip the same zero-valued
 * fields in the same order, so the computed size matches the bytes written. mergeFrom overwrites
 * fields from a tag stream.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastChairLeave extends MessageNano {
    public int chairId;
    public long operatorId;
    public long targetId;

    public RoomExt$BroadcastChairLeave() {
        clear();
    }

    public RoomExt$BroadcastChairLeave clear() {
        this.operatorId = 0;
        this.targetId = 0;
        this.chairId = 0;
        // A cachedSize of -1 marks the cached size as stale, so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.operatorId != 0) {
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
    public RoomExt$BroadcastChairLeave mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Each tag is the field number times 8 plus the wire type, so 8, 16 and 24 are
                // fields 1 to 3 as varints. Any other tag is skipped, including a known field sent
                // with another wire type.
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
                    // ZigZag decoding maps 1 to -1 and 2 to 1. If a field appears more than once,
                    // it keeps its last value.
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
