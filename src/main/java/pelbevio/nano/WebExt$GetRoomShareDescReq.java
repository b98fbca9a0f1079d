/*
 * Request message with no fields of its own: nothing it adds is written, and parsing discards
 * every field it meets until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetRoomShareDescReq extends MessageNano {
    public WebExt$GetRoomShareDescReq() {
        clear();
    }

    public WebExt$GetRoomShareDescReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetRoomShareDescReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // Each tag is either 0, meaning end of input, or an unknown field to skip; parsing stops
        // early when parseUnknownField returns false.
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
