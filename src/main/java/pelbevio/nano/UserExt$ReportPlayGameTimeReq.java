/*
 * Request message with three int64 fields, numbered 1 to 3. mergeFrom assigns each one from its
 * varint tag (8, 16 or 24, the field number times eight with wire type 0). computeSerializedSize
 * and writeTo both leave out any field equal to zero, so the reported size and the written bytes
 * agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ReportPlayGameTimeReq extends MessageNano {
    public long duration;
    public long gameId;
    public long playerId;

    public UserExt$ReportPlayGameTimeReq() {
        clear();
    }

    public UserExt$ReportPlayGameTimeReq clear() {
        this.gameId = 0;
        this.playerId = 0;
        this.duration = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ReportPlayGameTimeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A repeated occurrence of a field overwrites the earlier value. Unknown tags are
            // skipped and discarded.
            if (tag == 8) {
                this.gameId = input.readInt64();
            } else if (tag == 16) {
                this.playerId = input.readInt64();
            } else if (tag == 24) {
                this.duration = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long gameId = this.gameId;
        // int64 varints carry seven payload bits per byte: a gameId of 300 costs one tag byte plus
        // two value bytes, and any negative value costs ten value bytes.
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, playerId);
        }
        long duration = this.duration;
        // A duration of zero is omitted, so the receiver cannot tell it from an absent field.
        return duration != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(3, duration) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(1, gameId);
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeInt64(2, playerId);
        }
        long duration = this.duration;
        if (duration != 0) {
            output.writeInt64(3, duration);
        }
        super.writeTo(output);
    }
}
