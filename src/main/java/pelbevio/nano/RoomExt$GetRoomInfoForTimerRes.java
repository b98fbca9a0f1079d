/*
 * Carries a response with three counters: hot and giftHot as int32 in fields 1 and 2 (tags 8 and
 * 16), and playerNum as uint32 in field 3 (tag 24). Each is omitted when zero.
 * computeSerializedSize and writeTo visit the fields in the same order, so the size matches the
 * bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomInfoForTimerRes extends MessageNano {
    public int giftHot;
    public int hot;
    public int playerNum;

    public RoomExt$GetRoomInfoForTimerRes() {
        clear();
    }

    public RoomExt$GetRoomInfoForTimerRes clear() {
        this.hot = 0;
        this.giftHot = 0;
        this.playerNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomInfoForTimerRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag))
                                break;
                            continue;
                        }
                        // readUInt32 returns the raw 32 bits in an int, so counts above
                        // Integer.MAX_VALUE appear here as negative numbers.
                        this.playerNum = input.readUInt32();
                        continue;
                    }
                    this.giftHot = input.readInt32();
                    continue;
                }
                this.hot = input.readInt32();
                continue;
            }
            break;
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int value = this.hot;
        int result = size;
        // Negative int32 values are sign-extended to a 10-byte varint, so hot = -1 costs 11 bytes
        // with its tag.
        if (value != 0) result = size + CodedOutputByteBufferNano.computeInt32Size(1, value);
        value = this.giftHot;
        size = result;
        if (value != 0) size = result + CodedOutputByteBufferNano.computeInt32Size(2, value);
        value = this.playerNum;
        result = size;
        // Unsigned encoding reads the bits as unsigned: playerNum 150 takes 3 bytes (tag 24 plus
        // two varint bytes), and -1 takes 6.
        if (value != 0) result = size + CodedOutputByteBufferNano.computeUInt32Size(3, value);
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int value = this.hot;
        if (value != 0) output.writeInt32(1, value);
        value = this.giftHot;
        if (value != 0) output.writeInt32(2, value);
        value = this.playerNum;
        if (value != 0) output.writeUInt32(3, value);
        super.writeTo(output);
    }
}
