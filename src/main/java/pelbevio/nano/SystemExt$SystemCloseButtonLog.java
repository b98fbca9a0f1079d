/*
 * Represents a message with no fields of its own. mergeFrom consumes and discards every field up
 * to the end of input. The class does not override writeTo or computeSerializedSize, so it
 * serializes only what the base class contributes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SystemExt$SystemCloseButtonLog extends MessageNano {
    public SystemExt$SystemCloseButtonLog() {
        resetFields();
    }

    @Override
    public SystemExt$SystemCloseButtonLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // The loop ends on tag 0, which marks the end of input, or when parseUnknownField returns
        // false.
        do {
            tag = input.readTag();
            if (tag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public SystemExt$SystemCloseButtonLog resetFields() {
        this.cachedSize = -1;
        return this;
    }
}
