/*
 * Empty response message with no fields of its own. mergeFrom returns on tag 0 or a failed skip,
 * discarding all fields it passes, and clear only resets the cached size, so any input decodes to
 * an empty instance.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$RoomWithdrawDiamandRes extends MessageNano {
    public UserExt$RoomWithdrawDiamandRes() {
        clear();
    }

    @Override
    public UserExt$RoomWithdrawDiamandRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

    public UserExt$RoomWithdrawDiamandRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
