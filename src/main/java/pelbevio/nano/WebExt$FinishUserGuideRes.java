/*
 * An empty message. Parsing consumes and discards every tag until tag 0 or an end-group tag. With
 * no fields, nothing beyond the base class is sized or written, and clear only resets the cached
 * size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$FinishUserGuideRes extends MessageNano {
    public WebExt$FinishUserGuideRes() {
        clear();
    }

    public WebExt$FinishUserGuideRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$FinishUserGuideRes mergeFrom(CodedInputByteBufferNano coded) throws IOException {
        int tag;
        do {
            tag = coded.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(coded, tag));
        return this;
    }
}
