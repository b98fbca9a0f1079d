/*
 * Has no declared fields. mergeFrom skips every field until tag 0 or until parseUnknownField
 * returns false. Size and writing come from MessageNano, so an instance adds no bytes of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$OpenTaskCateRes extends MessageNano {
    public TaskExt$OpenTaskCateRes() {
        reset();
    }

    public TaskExt$OpenTaskCateRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$OpenTaskCateRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
