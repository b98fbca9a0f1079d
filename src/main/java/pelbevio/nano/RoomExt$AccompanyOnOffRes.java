/*
 * Response message with no fields: parsing walks the tags until the input ends or
 * parseUnknownField returns false, discarding every field. It relies on the base class for sizing
 * and writing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$AccompanyOnOffRes extends MessageNano {
    public RoomExt$AccompanyOnOffRes() {
        clear();
    }

    @Override
    public RoomExt$AccompanyOnOffRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
    
    public RoomExt$AccompanyOnOffRes clear() {
        // A cachedSize of -1 means no serialized size has been computed yet.
        cachedSize = -1;
        return this;
    }
}
