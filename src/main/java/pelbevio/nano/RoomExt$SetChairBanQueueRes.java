/*
 * An empty reply to the ban-queue setting. No fields are declared, so mergeFrom only skips tags
 * until a zero tag or a failed skip, and size and output rest on the inherited MessageNano
 * methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$SetChairBanQueueRes extends MessageNano {
    public RoomExt$SetChairBanQueueRes() {
        clear();
    }

    public RoomExt$SetChairBanQueueRes clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$SetChairBanQueueRes mergeFrom(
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
