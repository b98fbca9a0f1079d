/*
 * Defines a response message with no fields, so its encoding is empty. mergeFrom skips every field
 * it meets and stops at the end of input or when the skip returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetSendHeartRes extends MessageNano {
    public ActivityExt$GetSendHeartRes() {
        clear();
    }

    public ActivityExt$GetSendHeartRes clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetSendHeartRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
