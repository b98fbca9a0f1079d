/*
 * Defines a request message with no fields. Parsing skips every field it meets, and sizing and
 * writing fall back to the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$PictureQualityReq extends MessageNano {
    public UserExt$PictureQualityReq() {
        clear();
    }

    @Override
    public UserExt$PictureQualityReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public UserExt$PictureQualityReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
