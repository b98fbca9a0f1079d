/*
 * Empty request message with no fields: clear resets only the cached size, and mergeFrom reads
 * through the input and discards every field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAreaNewUserRewardReq extends MessageNano {
    public WebExt$GetAreaNewUserRewardReq() {
        clear();
    }

    public WebExt$GetAreaNewUserRewardReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetAreaNewUserRewardReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // The loop stops at tag 0 (end of input) or when parseUnknownField returns false on an
        // end-group tag.
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
