/*
 * Response message with no fields. Parsing discards every field it meets until the input ends, and
 * clear() only marks the cached size as stale with -1.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$DelUgcPostTopRes extends MessageNano {
    public WebExt$DelUgcPostTopRes() {
        clear();
    }

    public WebExt$DelUgcPostTopRes clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$DelUgcPostTopRes mergeFrom(CodedInputByteBufferNano nano) throws IOException {
        int readTag;
        do {
            readTag = nano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(nano, readTag));
        return this;
    }
}
