package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetBroadcastListReq extends MessageNano {
    public int pos;

    public RoomExt$GetBroadcastListReq() {
        clear();
    }

    public RoomExt$GetBroadcastListReq clear() {
        pos = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A pos of 0 is omitted, so the receiver cannot tell 0 from unset. Zigzag encodes -1 as 1,
        // one byte.
        if (pos != 0) {
            output.writeSInt32(1, pos);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (pos != 0) {
            return size + CodedOutputByteBufferNano.computeSInt32Size(1, pos);
        }
        return size;
    }

    @Override
    public RoomExt$GetBroadcastListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, decoded with readSInt32 to match the zigzag writer.
            if (tag == 8) {
                pos = input.readSInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
