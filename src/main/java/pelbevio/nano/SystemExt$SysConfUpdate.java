/*
 * Carries one int field, type, as protobuf field 1 and reads and writes it with the nano runtime.
 * On parse only the values 0 to 3 are accepted. A type of 0 is left out on write, so a freshly
 * reset message serializes to no bytes of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SystemExt$SysConfUpdate extends MessageNano {
    public int type;

    public SystemExt$SysConfUpdate() {
        resetFields();
    }

    public SystemExt$SysConfUpdate resetFields() {
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SystemExt$SysConfUpdate mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type. Any other tag is skipped and not stored.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                int value = input.readInt32();
                // A value outside 0 to 3, such as 7, is read and dropped, so type keeps whatever
                // it held before and an unlisted value never replaces a listed one.
                if (value == 0 || value == 1 || value == 2 || value == 3) {
                    this.type = value;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int type = this.type;
        // For type 2 the size is 2 bytes: one tag byte plus one varint byte.
        if (type != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        if (type != 0) {
            output.writeInt32(1, type);
        }
        super.writeTo(output);
    }
}
