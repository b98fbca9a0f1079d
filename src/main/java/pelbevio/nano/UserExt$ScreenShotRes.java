/*
 * Stands for a message with no fields of its own. mergeFrom consumes and discards every field it
 * meets, stopping at end of input (tag 0) or when the library reports an end-group tag, and
 * writing is left to the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ScreenShotRes extends MessageNano {
    public UserExt$ScreenShotRes() {
        clear();
    }

    public UserExt$ScreenShotRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ScreenShotRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
