/*
 * Represents a protobuf nano message with no fields. mergeFrom reads and skips every tag until the
 * input ends or parseUnknownField returns false. Because the class has no size or write methods of
 * its own, serialization uses MessageNano's defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$CheckOldPhoneRes extends MessageNano {
    public UserExt$CheckOldPhoneRes() {
        clear();
    }

    @Override
    public UserExt$CheckOldPhoneRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    /**
     * The only state to reset is the cached size. -1 forces the size to be recomputed.
     */
    public UserExt$CheckOldPhoneRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
