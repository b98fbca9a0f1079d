/*
 * Defines a message with no fields: mergeFrom skips every tag, and because no serialization
 * methods are overridden, it serializes through the MessageNano base-class methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChatRes extends MessageNano {
    public RoomExt$ChatRes() {
        resetFields();
    }

    @Override
    public RoomExt$ChatRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public RoomExt$ChatRes resetFields() {
        this.cachedSize = -1;
        return this;
    }
}
