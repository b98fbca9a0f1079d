/*
 * Empty request message: with no fields declared, serializing produces no bytes, and parsing
 * consumes the input one field at a time and discards every tag it sees.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityCupTaskSetShareActivityReq extends MessageNano {

    public ActivityExt$ActivityCupTaskSetShareActivityReq() {
        clear();
    }

    public ActivityExt$ActivityCupTaskSetShareActivityReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActivityCupTaskSetShareActivityReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // The loop stops on tag 0 (end of input) or when parseUnknownField returns false; either
        // way the instance comes back unchanged.
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
