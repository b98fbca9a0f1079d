/*
 * Empty request message with no fields of its own: clear only marks the cached size unknown with
 * -1, and mergeFrom reads through the input and discards every field it finds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAppChannelVerifySwitchExtReq extends MessageNano {
    public WebExt$GetAppChannelVerifySwitchExtReq() {
        clear();
    }

    public WebExt$GetAppChannelVerifySwitchExtReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetAppChannelVerifySwitchExtReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // Skips tags until readTag returns 0 at end of input, or parseUnknownField returns false
        // on an end-group tag.
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
