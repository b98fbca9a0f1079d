/*
 * Protobuf-nano response with no fields of its own. It inherits the base serialization, and
 * mergeFrom only skips whatever fields arrive until end of input or until parseUnknownField
 * returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$VoteHumanFallFlatImgRes extends MessageNano {
    public ActivityExt$VoteHumanFallFlatImgRes() {
        reset();
    }

    public ActivityExt$VoteHumanFallFlatImgRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$VoteHumanFallFlatImgRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
