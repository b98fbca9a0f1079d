/*
 * Response with no fields of its own. It uses the inherited size and write methods, so it
 * serializes to zero bytes, and mergeFrom only consumes and discards incoming fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 开始挑选响应
 */
public final class RoomExt$MateChoiceChairRes extends MessageNano {

    public RoomExt$MateChoiceChairRes() {
        clear();
    }
    public RoomExt$MateChoiceChairRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$MateChoiceChairRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Every nonzero tag ends up here because no field is declared. It is skipped
                // unless it is an end-group tag.
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }
}
