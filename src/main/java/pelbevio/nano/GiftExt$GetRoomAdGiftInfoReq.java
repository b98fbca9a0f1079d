/*
 * Holds a request that carries a single 64-bit room id as field 1, and encodes or decodes it in
 * the protobuf nano wire format. mergeFrom overwrites the id each time the field appears. Both
 * computeSerializedSize and writeTo omit the id when it is 0, so a zero id and an absent id read
 * back the same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$GetRoomAdGiftInfoReq extends MessageNano {
    public long roomId;

    public GiftExt$GetRoomAdGiftInfoReq() {
        clear();
    }

    public GiftExt$GetRoomAdGiftInfoReq clear() {
        this.roomId = 0;
        // Resetting the cached size forces a fresh size computation before the next write.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public GiftExt$GetRoomAdGiftInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type.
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
