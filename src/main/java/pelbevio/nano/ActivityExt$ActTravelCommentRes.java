/*
 * Response with no fields. Parsing discards all input fields until the stream ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelCommentRes extends MessageNano {
    public ActivityExt$ActTravelCommentRes() {
        clear();
    }

    public ActivityExt$ActTravelCommentRes clear() {
        // Only the cached size needs resetting, since there are no fields.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActTravelCommentRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Loops until tag 0 or until a field cannot be skipped, then returns the unchanged
        // message.
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
