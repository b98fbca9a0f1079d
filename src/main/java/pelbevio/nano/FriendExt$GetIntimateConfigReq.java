/*
 * Defines a request message with no fields; decoding skips every field it meets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetIntimateConfigReq extends MessageNano {
    public FriendExt$GetIntimateConfigReq() {
        clear();
    }

    public FriendExt$GetIntimateConfigReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$GetIntimateConfigReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            // Each tag is passed to parseUnknownField to skip its value. The loop stops at end of
            // input (tag 0) or when that call returns false.
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
