/*
 * Carries a request with two signed values, type and rankFlag, encoded as zigzag sint32 in fields
 * 1 and 2 (tags 8 and 16). Each is sent only when nonzero, and a repeated tag overwrites the
 * earlier value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomRankReq extends MessageNano {
    public int rankFlag;
    public int type;

    public RoomExt$GetRoomRankReq() {
        clear();
    }

    public RoomExt$GetRoomRankReq clear() {
        this.type = 0;
        this.rankFlag = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomRankReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            break;
                        continue;
                    }
                    this.rankFlag = input.readSInt32();
                    continue;
                }
                // Zigzag decoding interleaves signs: wire value 5 becomes -3 and wire value 6
                // becomes 3.
                this.type = input.readSInt32();
                continue;
            }
            break;
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int value = this.type;
        int result = size;
        // type = -3 zigzags to 5, which fits in one byte, so the field costs 2 bytes with its tag.
        if (value != 0) result = size + CodedOutputByteBufferNano.computeSInt32Size(1, value);
        value = this.rankFlag;
        size = result;
        if (value != 0) size = result + CodedOutputByteBufferNano.computeSInt32Size(2, value);
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int value = this.type;
        if (value != 0) output.writeSInt32(1, value);
        value = this.rankFlag;
        // rankFlag is written after type, matching the order used in computeSerializedSize.
        if (value != 0) output.writeSInt32(2, value);
        super.writeTo(output);
    }
}
