/*
 * Empty response message with no fields of its own. mergeFrom returns on tag 0 or on a failed
 * skip, discarding every field in between, and clear only resets the cached size, so decoding
 * always gives an empty instance.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$RoomChangeCoinRes extends MessageNano {
    public UserExt$RoomChangeCoinRes() {
        clear();
    }

    @Override
    public UserExt$RoomChangeCoinRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

    public UserExt$RoomChangeCoinRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
