/*
 * Message with no fields of its own. mergeFrom reads tags until the input ends and skips each one,
 * and the size and write methods are inherited from the base class, so it encodes as an empty
 * message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetPlayHistoryArchiveGameReq extends MessageNano {
    public WebExt$GetPlayHistoryArchiveGameReq() {
        clear();
    }

    public WebExt$GetPlayHistoryArchiveGameReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetPlayHistoryArchiveGameReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 signals the end of the input.
            if (tag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
