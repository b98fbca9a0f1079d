/*
 * Represents a message with no fields of its own: mergeFrom reads and discards every field until
 * the input ends or a field cannot be skipped, and serialization relies entirely on the base
 * class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ChannelSettingRes extends MessageNano {
    public WebExt$ChannelSettingRes() {
        this.resetToDefaults();
    }

    @Override
    public WebExt$ChannelSettingRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int n;
        while ((n = input.readTag()) != 0 && WireFormatNano.parseUnknownField(input, n)) {
        }
        return this;
    }

    public WebExt$ChannelSettingRes resetToDefaults() {
        this.cachedSize = -1;
        return this;
    }
}
