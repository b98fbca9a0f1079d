/*
 * Carries a room search result: repeated room messages as protobuf field 1 and a more-results flag
 * as bool field 2. mergeFrom appends parsed rooms to any already held. computeSerializedSize and
 * writeTo walk the same array with the same null-slot skip, so the size reported matches the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 搜索房间
 */
public final class RoomExt$SearchRoomsRes extends MessageNano {
    /**
     * 是否有跟多房间
     */
    public boolean hasMore;

    /**
     * 房间列表
     */
    public RoomExt$SingleRoom[] rooms;

    public RoomExt$SearchRoomsRes() {
        clear();
    }

    public RoomExt$SearchRoomsRes clear() {
        // Starting from an empty array keeps rooms.length usable right after clear.
        rooms = RoomExt$SingleRoom.emptyArray();

        hasMore = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$SearchRoomsRes mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {

            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                // Counts how many field-1 entries follow back to back, so the array grows once.
                // For example, with 2 rooms held and 3 consecutive entries the new array has 5
                // slots: slots 0 and 1 are copied, 2 and 3 are read in the loop, and 4 is read
                // after it.
                int repeatedFieldArrayLength
                        = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i
                        = rooms == null ? 0 : rooms.length;

                RoomExt$SingleRoom[] _repeatedField_
                        = new RoomExt$SingleRoom[i + repeatedFieldArrayLength];

                if (i != 0) {
                    System.arraycopy(rooms, 0, _repeatedField_, 0, i);

                }

                for (; i < _repeatedField_.length - 1; ++i) {
                    _repeatedField_[i] = new RoomExt$SingleRoom();

                    input.readMessage(_repeatedField_[i]);
                    // Consumes the next tag, which the count above showed is another field-1 tag,
                    // so the next readMessage starts at that room's bytes.
                    input.readTag();

                }

                // The last room is read outside the loop so that no tag beyond the run is
                // consumed; the outer loop reads that next tag itself.
                _repeatedField_[i] = new RoomExt$SingleRoom();

                input.readMessage(_repeatedField_[i]);
                rooms = _repeatedField_;

            } else if (tag == 16) {
                hasMore = input.readBool();

            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }

        }
    }

    @Override
    public int computeSerializedSize() {
        int _size_ = super.computeSerializedSize();
        if (rooms != null && rooms.length > 0) {
            for (int i
                 = 0; i < rooms.length; ++i) {

                RoomExt$SingleRoom _field_
                        = rooms[i];

                if (_field_ != null) {
                    _size_ += CodedOutputByteBufferNano.computeMessageSize(1, _field_);

                }

            }

        }

        if (hasMore) {
            _size_ += CodedOutputByteBufferNano.computeBoolSize(2, hasMore);
        }

        return _size_;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano _output_)
            throws IOException {

        if (rooms != null && rooms.length > 0) {
            for (int i
                 = 0; i < rooms.length; ++i) {

                RoomExt$SingleRoom _field_
                        = rooms[i];

                if (_field_ != null) {
                    _output_.writeMessage(1, _field_);

                }

            }

        }

        if (hasMore) {
            _output_.writeBool(2, hasMore);
        }

        super.writeTo(_output_);
    }

}
