/*
 * Message with no fields: mergeFrom reads and skips each tag until end of input or an end-group
 * tag, and clear only resets the size cache, so serializing it writes nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$LeaveCommunityRes extends MessageNano
{
    public WebExt$LeaveCommunityRes() {
        this.clear();
    }
    
    public WebExt$LeaveCommunityRes mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int tag;
        do {
            tag = codedInputByteBufferNano.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag));
        return this;
    }
    
    public WebExt$LeaveCommunityRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
