/*
 * Request message with no fields of its own, in protobuf nano encoding: parsing reads each tag and
 * passes it to the unknown-field skipper.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAvatarPkInfoReq extends MessageNano {
    public ActivityExt$GetAvatarPkInfoReq() {
        clear();
    }

    public ActivityExt$GetAvatarPkInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetAvatarPkInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Stops on tag 0, which readTag returns at end of input, or when the skipper returns
        // false.
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
