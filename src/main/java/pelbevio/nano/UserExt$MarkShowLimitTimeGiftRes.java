/*
 * Defines a message with no fields. clear() only resets the cached size, and mergeFrom consumes
 * input by skipping every tag until the end or until parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$MarkShowLimitTimeGiftRes extends MessageNano {
    public UserExt$MarkShowLimitTimeGiftRes() {
        clear();
    }

    public UserExt$MarkShowLimitTimeGiftRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public UserExt$MarkShowLimitTimeGiftRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
