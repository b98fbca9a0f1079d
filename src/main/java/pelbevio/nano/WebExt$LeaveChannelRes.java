/*
 * Empty protobuf nano message with no fields: clear() only marks the cached size stale, and
 * mergeFrom skips every field it meets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$LeaveChannelRes extends MessageNano {
    public WebExt$LeaveChannelRes() {
        clear();
    }

    public WebExt$LeaveChannelRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$LeaveChannelRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
