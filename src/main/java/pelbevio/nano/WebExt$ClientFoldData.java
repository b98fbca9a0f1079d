/*
 * Holds a message with a single 32-bit count as field 1. The count is written only when non-zero,
 * and mergeFrom reads it back while skipping any unknown fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ClientFoldData extends MessageNano {
    public int count;

    public WebExt$ClientFoldData() {
        clear();
    }

    public WebExt$ClientFoldData clear() {
        this.count = 0;
        // Minus one forces computeSerializedSize to run again before the size is reused.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.writeInt32(1, count);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int count = this.count;
        // A count of 127 adds two bytes here; 128 needs a second value byte, giving three.
        return count != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, count) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ClientFoldData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    // Tag 8 is field 1 with varint wire type.
                    this.count = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
