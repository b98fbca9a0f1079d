/*
 * Request message with no fields of its own: clear() only resets the cached size, and since
 * writeTo and computeSerializedSize are not overridden, the base MessageNano behaviour decides
 * what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilyExt$GetFamilyMatchTimeReq extends MessageNano {
    public FamilyExt$GetFamilyMatchTimeReq clear() {
        this.cachedSize = -1;
        return this;
    }

    public FamilyExt$GetFamilyMatchTimeReq() {
        clear();
    }

    @Override
    public FamilyExt$GetFamilyMatchTimeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Message has no fields; skip everything until end or an unparseable field
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
