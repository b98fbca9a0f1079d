/*
 * Stands for a reply with no fields. mergeFrom discards each field it meets until end of input
 * (tag 0) or an end-group tag, and the base class does the writing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$SetPictureQualityRes extends MessageNano {
    public UserExt$SetPictureQualityRes() {
        clear();
    }

    public UserExt$SetPictureQualityRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$SetPictureQualityRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
