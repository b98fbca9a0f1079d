/*
 * Encodes a request for a room's gift list in the protobuf nano wire format; its only content is a
 * 64-bit room id in field 1. Parsing keeps the last value seen for that field. A 0 id is never
 * written, so it decodes as the cleared default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$GetRoomGiftListReq extends MessageNano {
    public long roomId;

    public GiftExt$GetRoomGiftListReq() {
        clear();
    }

    public GiftExt$GetRoomGiftListReq clear() {
        this.roomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public GiftExt$GetRoomGiftListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type, read as a signed 64-bit value.
            if (tag == 8) {
                this.roomId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long roomIdValue = this.roomId;
        // Zero is the default and is left out of both the size and the output, which keeps the two
        // methods in step.
        if (roomIdValue != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, roomIdValue);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomIdValue = this.roomId;
        if (roomIdValue != 0) {
            output.writeInt64(1, roomIdValue);
        }
        super.writeTo(output);
    }
}
