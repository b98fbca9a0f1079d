/*
 * Reply message for the live-room blacklist request, with no fields. clear resets only cachedSize
 * to minus one. mergeFrom reads and skips each tag until readTag returns 0, and nothing is
 * overridden for sizing or writing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$SetLiveRoomBlackListRes extends MessageNano {
    public RoomExt$SetLiveRoomBlackListRes() {
        clear();
    }

    public RoomExt$SetLiveRoomBlackListRes clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$SetLiveRoomBlackListRes mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {

            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }

        }
    }

}
