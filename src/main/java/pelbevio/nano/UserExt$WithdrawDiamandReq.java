/*
 * Holds one signed integer as field 1 and converts it to and from the Protocol Buffers wire
 * format. computeSerializedSize and writeTo skip the field under the same rule, so the reported
 * size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$WithdrawDiamandReq extends MessageNano {
    public int value;

    public UserExt$WithdrawDiamandReq() {
        reset();
    }

    public UserExt$WithdrawDiamandReq reset() {
        this.value = 0;
        // A cachedSize of -1 marks the serialized size as not computed yet, so any size cached
        // earlier is dropped.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$WithdrawDiamandReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 in varint form. Any other tag is skipped, and parsing stops early
            // when parseUnknownField returns false.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.value = input.readSInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int value = this.value;
        // Zero is the default and is never encoded. Because sint32 uses ZigZag, -1 costs the same
        // one value byte as 1.
        if (value != 0) {
            return size + CodedOutputByteBufferNano.computeSInt32Size(1, value);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int value = this.value;
        if (value != 0) {
            output.writeSInt32(1, value);
        }
        super.writeTo(output);
    }
}
