/*
 * Field-less message whose encoded form is empty. mergeFrom advances past every incoming field, so
 * input carrying fields this class does not declare is still consumed.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityCupTaskSetShareActivityRes extends MessageNano {

    public ActivityExt$ActivityCupTaskSetShareActivityRes() {
        clear();
    }

    public ActivityExt$ActivityCupTaskSetShareActivityRes clear() {
        // Clearing touches only cachedSize, since -1 is the marker for a size that must be
        // recomputed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActivityCupTaskSetShareActivityRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
