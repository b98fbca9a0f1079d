/*
 * An empty response message: it carries no fields and relies on the base class for size and
 * writing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AnchorAct20VoteRes extends MessageNano {
    public ActivityExt$AnchorAct20VoteRes() {
        clear();
    }

    public ActivityExt$AnchorAct20VoteRes clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AnchorAct20VoteRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // No fields: skip every tag until the end of input
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0
                && WireFormatNano.parseUnknownField(input, tag));
        // Returns the same instance after the loop ends at tag 0 or at a tag that cannot be
        // skipped.
        return this;
    }
}
