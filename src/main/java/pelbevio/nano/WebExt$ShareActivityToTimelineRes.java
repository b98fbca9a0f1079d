/*
 * Represents a response that declares no fields. mergeFrom consumes input by skipping each tag
 * until it reads tag 0 or a skip reports false. Size and output come only from the base class, and
 * clear merely invalidates the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ShareActivityToTimelineRes extends MessageNano {

    public WebExt$ShareActivityToTimelineRes() {
        clear();
    }
    public WebExt$ShareActivityToTimelineRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ShareActivityToTimelineRes mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
