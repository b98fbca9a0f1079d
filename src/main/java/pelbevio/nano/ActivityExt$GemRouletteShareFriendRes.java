/*
 * An empty protobuf nano message, the reply to the friend-share request. It keeps MessageNano's
 * inherited writeTo and computeSerializedSize, and mergeFrom skips every field it reads.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GemRouletteShareFriendRes extends MessageNano {
    public ActivityExt$GemRouletteShareFriendRes() {
        clear();
    }

    public ActivityExt$GemRouletteShareFriendRes clear() {
        // -1 marks the size as not computed.
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GemRouletteShareFriendRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
