/*
 * Reply with no fields: it relies on MessageNano's base serialization, and parsing only skips
 * bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityExt$AcceptAvatarPkTaskRes extends MessageNano {

    public ActivityExt$AcceptAvatarPkTaskRes() {
        clear();
    }

    public ActivityExt$AcceptAvatarPkTaskRes clear() {
        cachedSize = -1;
        return this;
    }

    /**
     * Discards every tag until the input ends or parseUnknownField reports a tag it will not skip.
     */
    @Override
    public ActivityExt$AcceptAvatarPkTaskRes mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
