/*
 * Defines a protobuf nano message with no fields of its own, used as an empty response body.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$FriendCommonRes extends MessageNano {
    public FriendExt$FriendCommonRes() {
        clear();
    }

    public FriendExt$FriendCommonRes clear() {
        this.cachedSize = -1;
        return this;
    }

    /**
     * Every field is skipped and discarded. The loop stops at tag 0, or when parseUnknownField
     * returns false.
     */
    public FriendExt$FriendCommonRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
