/*
 * Carries one user id, protobuf int64 field 1, for a live-room blacklist request. The constructor
 * clears it to 0. mergeFrom reads tag 8 into uid and skips unknown tags, and computeSerializedSize
 * and writeTo leave the field out when uid is 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$SetLiveRoomBlackListReq extends MessageNano {
    public long uid;

    public RoomExt$SetLiveRoomBlackListReq() {
        clear();
    }

    public RoomExt$SetLiveRoomBlackListReq clear() {
        uid = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$SetLiveRoomBlackListReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {

            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 8) {
                // Plain int64 varint encoding: a negative uid takes ten bytes on the wire, while a
                // positive one takes only as many bytes as its magnitude needs.
                uid = input.readInt64();

            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }

        }
    }

    @Override
    public int computeSerializedSize() {
        int _size_ = super.computeSerializedSize();
        if (uid != 0L) {
            _size_ += CodedOutputByteBufferNano.computeInt64Size(1, uid);
        }

        return _size_;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano _output_)
            throws IOException {

        if (uid != 0L) {
            _output_.writeInt64(1, uid);
        }

        super.writeTo(_output_);
    }

}
