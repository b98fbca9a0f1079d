/*
 * Names a target by a 64-bit id and a seat by a 32-bit id, carried as protobuf fields 2 and 3; no
 * field 1 is read or written. Both are ZigZag-encoded signed varints, and each is written only
 * when non-zero, so zero means unset on the receiving side.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChairLeaveReq extends MessageNano {

    public long targetId;
    public int chairId;

    public RoomExt$ChairLeaveReq() {
        clear();
    }

    public RoomExt$ChairLeaveReq clear() {
        targetId = 0L;
        chairId = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$ChairLeaveReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 16 is field 2 as a varint and tag 24 is field 3; tag 8 for field 1 falls to
                // the default branch and is skipped.
                case 16: {
                    targetId = input.readSInt64();
                    break;
                }
                case 24: {
                    chairId = input.readSInt32();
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
        // ZigZag maps -1 to 1 and 1 to 2, so a targetId of -1 costs one payload byte plus one tag
        // byte here.
        if (targetId != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt64Size(2, targetId);
        }
        if (chairId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(3, chairId);
        }
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws IOException {
        if (targetId != 0L) {
            output.writeSInt64(2, targetId);
        }
        if (chairId != 0) {
            output.writeSInt32(3, chairId);
        }
        super.writeTo(output);
    }
}
