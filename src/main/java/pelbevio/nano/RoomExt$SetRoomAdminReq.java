/*
 * Asks to set a player's room admin type. The target player is protobuf sint64 field 3 and the
 * type is an enum on field 4. mergeFrom keeps only the listed enum values, and
 * computeSerializedSize and writeTo omit either field when it is 0. Tags for field numbers below 3
 * fall through to the unknown-field skip.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 设置管理员
 */
public final class RoomExt$SetRoomAdminReq extends MessageNano {
    public int adminType;

    public long toPlayerId;

    public RoomExt$SetRoomAdminReq() {
        clear();
    }

    public RoomExt$SetRoomAdminReq clear() {
        toPlayerId = 0L;
        adminType = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$SetRoomAdminReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {

            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 24) {
                // Tag 24 is field 3 varint. readSInt64 undoes zigzag encoding, which keeps small
                // negatives short, for example -1 maps to 1 and 1 maps to 2.
                toPlayerId = input.readSInt64();

            } else if (tag == 32) {
                // A value outside -5, 0, 10, 20, 30 and 40 is consumed but dropped, so adminType
                // keeps whatever it held before, which is 0 after clear.
                int $enum = input.readInt32();
                switch ($enum) {

                    case -5:
                    case 0:
                    case 10:
                    case 20:
                    case 30:
                    case 40:
                        adminType = $enum;
                        break;
                }

            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }

        }
    }

    @Override
    public int computeSerializedSize() {
        int _size_ = super.computeSerializedSize();
        if (toPlayerId != 0L) {
            _size_ += CodedOutputByteBufferNano.computeSInt64Size(3, toPlayerId);
        }

        if (adminType != 0) {
            _size_ += CodedOutputByteBufferNano.computeInt32Size(4, adminType);
        }

        return _size_;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano _output_)
            throws IOException {

        if (toPlayerId != 0L) {
            _output_.writeSInt64(3, toPlayerId);
        }

        if (adminType != 0) {
            _output_.writeInt32(4, adminType);
        }

        super.writeTo(_output_);
    }

}
