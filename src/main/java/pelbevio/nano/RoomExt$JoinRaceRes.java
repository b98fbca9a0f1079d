/*
 * Defines an empty protobuf nano message. mergeFrom skips each incoming field in turn and returns
 * at the end of input, or when parseUnknownField reports an end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$JoinRaceRes extends MessageNano {
    public RoomExt$JoinRaceRes() {
        clear();
    }

    public RoomExt$JoinRaceRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$JoinRaceRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
