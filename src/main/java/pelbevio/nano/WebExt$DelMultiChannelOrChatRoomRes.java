/*
 * Empty response message with no declared fields. mergeFrom reads and skips tags until the input
 * ends or an end-group tag appears, and clear() only resets the cached size to -1. Any incoming
 * bytes therefore leave the object unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$DelMultiChannelOrChatRoomRes extends MessageNano {
    public WebExt$DelMultiChannelOrChatRoomRes() {
        clear();
    }

    @Override
    public WebExt$DelMultiChannelOrChatRoomRes mergeFrom(CodedInputByteBufferNano nano) throws IOException {
        int readTag;
        do {
            readTag = nano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(nano, readTag));
        return this;
    }

    public WebExt$DelMultiChannelOrChatRoomRes clear() {
        cachedSize = -1;
        return this;
    }
}
