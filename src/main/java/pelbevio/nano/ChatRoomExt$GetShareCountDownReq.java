/*
 * Carries gameId, roomId and familyId as 64-bit varint fields 1, 2 and 4, and type as a 32-bit
 * varint field 3. Each field equal to 0 is left out of writeTo and computeSerializedSize alike, so
 * a decoded message missing a field reads it as 0. mergeFrom keeps type only within 0 to 7; other
 * values are read and dropped, and type stays as it was.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetShareCountDownReq extends MessageNano {
    public long familyId;
    public long gameId;
    public long roomId;
    public int type;

    public ChatRoomExt$GetShareCountDownReq() {
        clear();
    }

    public ChatRoomExt$GetShareCountDownReq clear() {
        this.gameId = 0;
        this.roomId = 0;
        this.type = 0;
        this.familyId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field-number order, 1 to 4.
        if (this.gameId != 0) {
            output.writeInt64(1, this.gameId);
        }
        if (this.roomId != 0) {
            output.writeInt64(2, this.roomId);
        }
        if (this.type != 0) {
            output.writeInt32(3, this.type);
        }
        if (this.familyId != 0) {
            output.writeInt64(4, this.familyId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.gameId);
        }
        if (this.roomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.roomId);
        }
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.type);
        }
        // Returning here just adds the last field; it gives the same total as adding and then
        // returning.
        if (this.familyId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(4, this.familyId);
        }
        return size;
    }

    @Override
    public ChatRoomExt$GetShareCountDownReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.gameId = input.readInt64();
            } else if (tag == 16) {
                this.roomId = input.readInt64();
            } else if (tag == 24) {
                // Tag 24 is field 3 with wire type 0 (varint).
                int value = input.readInt32();
                // A value outside 0 to 7, such as 9 or -1, matches no case; it is consumed from
                // the input, but type keeps its earlier value, which is 0 after clear.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        this.type = value;
                        break;
                }
            } else if (tag == 32) {
                // Tag 32 is field 4, varint.
                this.familyId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
