/*
 * Carries two seat ids, a source and a destination, as protobuf fields 2 and 3. Both are
 * ZigZag-encoded signed 32-bit varints, and each is emitted only when non-zero, so a seat id of 0
 * cannot be told apart from an absent one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChairMoveReq extends MessageNano {

    public int fromChairId;
    public int toChairId;

    public RoomExt$ChairMoveReq() {
        clear();
    }

    public RoomExt$ChairMoveReq clear() {
        fromChairId = 0;
        toChairId = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$ChairMoveReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 16: {
                    // A repeated field 2 or 3 overwrites the earlier value; scalars are not
                    // merged.
                    fromChairId = input.readSInt32();
                    break;
                }
                case 24: {
                    toChairId = input.readSInt32();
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
        // With ZigZag, seat id 5 encodes as 10 and id -3 as 5, each one payload byte, so a small
        // non-zero field here costs two bytes with its tag.
        if (fromChairId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(2, fromChairId);
        }
        if (toChairId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(3, toChairId);
        }
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws IOException {
        if (fromChairId != 0) {
            output.writeSInt32(2, fromChairId);
        }
        if (toChairId != 0) {
            output.writeSInt32(3, toChairId);
        }
        super.writeTo(output);
    }
}
