/*
 * Request message with a single int64 field, playerId, as field 1. mergeFrom reads it from tag 8
 * (field 1, varint) and skips any other field. computeSerializedSize and writeTo leave it out when
 * it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$RoomGiftTicketReq extends MessageNano {
    public long playerId;

    public UserExt$RoomGiftTicketReq() {
        clear();
    }

    public UserExt$RoomGiftTicketReq clear() {
        this.playerId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$RoomGiftTicketReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.playerId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long playerId = this.playerId;
        // A playerId of 0 adds nothing to the base size, matching writeTo, which writes nothing
        // for it. A value of 127 costs two bytes with the tag, and 128 costs three.
        return playerId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, playerId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeInt64(1, playerId);
        }
        super.writeTo(output);
    }
}
