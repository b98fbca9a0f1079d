/*
 * Reports the outcome of setting a room admin. The player id is sint64 field 2 and the admin type
 * is an enum on field 3. Parsing, sizing and writing follow the same default-omitting scheme, and
 * the two writes run in field order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$SetRoomAdminRes extends MessageNano {
    public int adminType;

    public long playerId;

    public RoomExt$SetRoomAdminRes() {
        clear();
    }

    public RoomExt$SetRoomAdminRes clear() {
        playerId = 0L;
        adminType = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$SetRoomAdminRes mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {

            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 16) {
                // Tag 16 is field 2 varint, decoded as zigzag sint64. Writing must also use
                // writeSInt64 with number 2, or the id would read back changed.
                playerId = input.readSInt64();

            } else if (tag == 24) {
                // Only -5, 0, 10, 20, 30 and 40 are stored. Any other number is read off the input
                // and discarded, leaving adminType unchanged.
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
        if (playerId != 0L) {
            _size_ += CodedOutputByteBufferNano.computeSInt64Size(2, playerId);
        }

        if (adminType != 0) {
            _size_ += CodedOutputByteBufferNano.computeInt32Size(3, adminType);
        }

        return _size_;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano _output_)
            throws IOException {

        if (playerId != 0L) {
            _output_.writeSInt64(2, playerId);
        }

        if (adminType != 0) {
            _output_.writeInt32(3, adminType);
        }

        super.writeTo(_output_);
    }

}
