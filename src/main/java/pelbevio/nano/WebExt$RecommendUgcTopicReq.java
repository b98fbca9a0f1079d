/*
 * Message with no fields of its own: clear resets only the cached size, and mergeFrom skips every
 * tag it reads until the input ends or an end-group tag returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$RecommendUgcTopicReq extends MessageNano {

    public WebExt$RecommendUgcTopicReq() {
        clear();
    }

    public WebExt$RecommendUgcTopicReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$RecommendUgcTopicReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
