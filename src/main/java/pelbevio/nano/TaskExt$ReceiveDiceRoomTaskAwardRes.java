/*
 * Has no fields. mergeFrom consumes and discards every field it meets, and encoding falls back to
 * MessageNano, so instances carry no data. reset only clears the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$ReceiveDiceRoomTaskAwardRes extends MessageNano {
    public TaskExt$ReceiveDiceRoomTaskAwardRes() {
        reset();
    }

    public TaskExt$ReceiveDiceRoomTaskAwardRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$ReceiveDiceRoomTaskAwardRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
