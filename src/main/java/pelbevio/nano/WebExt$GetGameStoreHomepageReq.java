/*
 * Models a request with no fields of its own: clear only resets the cached size, and mergeFrom
 * skips every field it meets until a zero tag or a false result from parseUnknownField ends the
 * loop.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameStoreHomepageReq extends MessageNano {
    public WebExt$GetGameStoreHomepageReq() {
        clear();
    }

    public WebExt$GetGameStoreHomepageReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameStoreHomepageReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
