/*
 * Empty response message. mergeFrom reads tags until it meets 0 and passes each field to the
 * library to skip, stopping early if the skip returns false. clear() only resets cachedSize to -1,
 * and the constructor calls it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AnnounceCommunityRes extends MessageNano {
    @Override
    public WebExt$AnnounceCommunityRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public WebExt$AnnounceCommunityRes clear() {
        this.cachedSize = -1;
        return this;
    }

    public WebExt$AnnounceCommunityRes() {
        clear();
    }
}
