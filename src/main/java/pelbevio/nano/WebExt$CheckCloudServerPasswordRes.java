/*
 * Represents a message with no fields of its own; mergeFrom consumes and discards every field
 * until the input ends or a field cannot be skipped, and encoding is left to the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$CheckCloudServerPasswordRes extends MessageNano {
    public WebExt$CheckCloudServerPasswordRes() {
        this.resetToDefaults();
    }

    @Override
    public WebExt$CheckCloudServerPasswordRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int n;
        // The loop body is empty because the condition itself reads each tag and skips its field.
        while ((n = input.readTag()) != 0 && WireFormatNano.parseUnknownField(input, n)) {
        }
        return this;
    }

    public WebExt$CheckCloudServerPasswordRes resetToDefaults() {
        this.cachedSize = -1;
        return this;
    }
}
