/*
 * Response message with one int32 field, svrType, under field 1. A zero value is not written, so
 * it reads back as the default 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetServerTypeRes extends MessageNano {
    public int svrType;

    public WebExt$GetServerTypeRes() {
        clear();
    }

    public WebExt$GetServerTypeRes clear() {
        this.svrType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int svrType = this.svrType;
        if (svrType != 0) {
            output.writeInt32(1, svrType);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int svrType = this.svrType;
        // Negative values are sign-extended to 64 bits on the wire, as protobuf int32 requires, so
        // -1 costs 1 tag byte plus 10 varint bytes, 11 in all.
        if (svrType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, svrType);
        }
        return size;
    }

    @Override
    public WebExt$GetServerTypeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; other fields are skipped, and a repeated field 1 keeps
            // its last value.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.svrType = input.readInt32();
            }
        }
    }
}
