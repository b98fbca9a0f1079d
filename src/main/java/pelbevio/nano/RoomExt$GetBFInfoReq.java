/*
 * Protobuf nano request that holds a single signed integer, onType, as field 1. A zero value is
 * left out of both the output and the size, so a cleared request serialises to nothing and parses
 * back to 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetBFInfoReq extends MessageNano {
    public int onType;

    public RoomExt$GetBFInfoReq() {
        clear();
    }

    public RoomExt$GetBFInfoReq clear() {
        onType = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (onType != 0) {
            // Zigzag encoding through writeSInt32: for example, -2 is written as 3, which takes
            // one byte.
            output.writeSInt32(1, onType);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (onType != 0) {
            return size + CodedOutputByteBufferNano.computeSInt32Size(1, onType);
        }
        return size;
    }

    @Override
    public RoomExt$GetBFInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type; readSInt32 undoes the zigzag mapping.
            if (tag == 8) {
                onType = input.readSInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
