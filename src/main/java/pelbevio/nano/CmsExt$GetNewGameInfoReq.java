/*
 * Models a protocol buffers nano message with no fields. mergeFrom consumes and discards every
 * field in the input, and serialization is inherited from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetNewGameInfoReq extends MessageNano {
    public CmsExt$GetNewGameInfoReq() {
        reset();
    }

    @Override
    public CmsExt$GetNewGameInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public CmsExt$GetNewGameInfoReq reset() {
        this.cachedSize = -1;
        return this;
    }
}
