/*
 * Empty request message with no fields: clear() only resets the cached size, and parsing consumes
 * and discards whatever fields arrive.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$UseOnePriorityReq extends MessageNano {
    public StoreExt$UseOnePriorityReq() {
        clear();
    }

    public StoreExt$UseOnePriorityReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$UseOnePriorityReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
