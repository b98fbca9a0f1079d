/*
 * Serializes a squad id (int64, field 1) and a main community id (int32, field 2), leaving either
 * out when it is zero, and reads them back from varint tags 8 and 16.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$LivingRoomSquad extends MessageNano {
    public int mainCommunityId;
    public long squadId;

    public RoomExt$LivingRoomSquad() {
        clear();
    }

    public RoomExt$LivingRoomSquad clear() {
        // Zero is both the reset value and the value writeTo omits, so a cleared message writes
        // neither field.
        this.squadId = 0;
        this.mainCommunityId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.squadId != 0) {
            output.writeInt64(1, this.squadId);
        }
        if (this.mainCommunityId != 0) {
            // A negative int32 is sign-extended on the wire and takes ten varint bytes, the same
            // as a negative int64.
            output.writeInt32(2, this.mainCommunityId);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.squadId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.squadId);
        }
        if (this.mainCommunityId != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.mainCommunityId);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$LivingRoomSquad mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 and 16 is field 2, both varint wire type; a later occurrence
                // overwrites an earlier one.
                if (tag == 8) {
                    this.squadId = input.readInt64();
                } else if (tag == 16) {
                    this.mainCommunityId = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
