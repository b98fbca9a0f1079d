/*
 * The reception-setting reply declares no fields. Parsing consumes and drops any tags present,
 * stopping on tag 0 or when skipping fails, while encoding uses MessageNano's own size and write
 * methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$SetReceptionRes extends MessageNano {
    public RoomExt$SetReceptionRes() {
        clear();
    }

    public RoomExt$SetReceptionRes clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$SetReceptionRes mergeFrom(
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
