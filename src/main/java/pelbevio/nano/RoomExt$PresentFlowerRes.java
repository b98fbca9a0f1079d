/*
 * No fields are declared, so mergeFrom only skips tags until end of input or an end-group tag,
 * reset only sets cachedSize to -1, and the encoded form is empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$PresentFlowerRes extends MessageNano {
    public RoomExt$PresentFlowerRes() {
        reset();
    }

    @Override
    public RoomExt$PresentFlowerRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public RoomExt$PresentFlowerRes reset() {
        cachedSize = -1;
        return this;
    }
}
