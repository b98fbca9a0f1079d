/*
 * Response with no fields that carries no data. mergeFrom just skips every field in the input
 * until it ends or meets an end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$IconRes extends MessageNano {
    public UserExt$IconRes() {
        clear();
    }

    public UserExt$IconRes clear() {
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    public UserExt$IconRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
}
