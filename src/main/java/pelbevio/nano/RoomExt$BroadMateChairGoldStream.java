/*
 * Broadcast message with playerId (int64, field 1), goldLevel (int32, field 2) and sex (int32,
 * field 3). mergeFrom reads tags 8, 16 and 24 in any order and skips the rest.
 * computeSerializedSize and writeTo walk the fields in number order and leave out zeros. Unlike
 * the other fields, sex is accepted on input only within a fixed range of values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadMateChairGoldStream extends MessageNano {
    public int goldLevel;
    public long playerId;
    public int sex;

    public RoomExt$BroadMateChairGoldStream() {
        clear();
    }

    public RoomExt$BroadMateChairGoldStream clear() {
        this.playerId = 0;
        this.goldLevel = 0;
        this.sex = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadMateChairGoldStream mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.playerId = input.readInt64();
            } else if (tag == 16) {
                this.goldLevel = input.readInt32();
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // The value is read before the check, so its bytes are consumed even when it is
                // rejected.
                int value = input.readInt32();
                // Only 0 through 3 are kept. Any other value, such as 5, is dropped and sex keeps
                // whatever it held before, which after clear is 0. Writing does not check this
                // range, so a field set directly to 5 is still sent.
                if (value == 0 || value == 1 || value == 2 || value == 3) {
                    this.sex = value;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long playerId = this.playerId;
        if (playerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, playerId);
        }
        int goldLevel = this.goldLevel;
        if (goldLevel != 0) {
            // A negative goldLevel is sign-extended by int32 encoding and costs ten bytes plus the
            // tag.
            size += CodedOutputByteBufferNano.computeInt32Size(2, goldLevel);
        }
        int sex = this.sex;
        return sex != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, sex) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeInt64(1, playerId);
        }
        int goldLevel = this.goldLevel;
        if (goldLevel != 0) {
            output.writeInt32(2, goldLevel);
        }
        int sex = this.sex;
        if (sex != 0) {
            output.writeInt32(3, sex);
        }
        super.writeTo(output);
    }
}
