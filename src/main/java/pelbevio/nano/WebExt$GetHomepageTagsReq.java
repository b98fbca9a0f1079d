/*
 * A request message with no fields of its own. mergeFrom skips each field it reads and returns at
 * end of input (tag 0) or when skipping reports a stop.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetHomepageTagsReq extends MessageNano
{
    public WebExt$GetHomepageTagsReq() {
        super();
        this.clear();
    }
    
    public  WebExt$GetHomepageTagsReq clear() {
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public  WebExt$GetHomepageTagsReq mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
