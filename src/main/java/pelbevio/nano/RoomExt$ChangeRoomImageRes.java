/*
 * Protobuf nano response with no declared fields: mergeFrom loops over tags, skips each with
 * parseUnknownField, and returns at end of input or on an end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChangeRoomImageRes extends MessageNano {
    public RoomExt$ChangeRoomImageRes() {
        clear();
    }

    @Override
    public RoomExt$ChangeRoomImageRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public RoomExt$ChangeRoomImageRes clear() {
        // Only the cached size needs resetting, since there are no fields.
        this.cachedSize = -1;
        return this;
    }
}
