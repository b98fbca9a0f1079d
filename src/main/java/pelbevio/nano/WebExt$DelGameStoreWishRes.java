/*
 * Models a response with no declared fields. clear() only marks the size stale. mergeFrom consumes
 * and discards every field until the input ends, so any payload parses into an empty message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$DelGameStoreWishRes extends MessageNano {
    public WebExt$DelGameStoreWishRes() {
        clear();
    }

    public WebExt$DelGameStoreWishRes clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$DelGameStoreWishRes mergeFrom(CodedInputByteBufferNano nano) throws IOException {
        int readTag;
        do {
            readTag = nano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(nano, readTag));
        return this;
    }
}
