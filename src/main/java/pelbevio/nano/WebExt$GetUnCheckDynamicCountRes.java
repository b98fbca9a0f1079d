/*
 * Carries one 32-bit integer, count, as a varint in protobuf field 1. clear resets it to 0.
 * mergeFrom keeps the last value read. computeSerializedSize and writeTo both leave the field out
 * when it is 0, the default a reader gets back through clear.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetUnCheckDynamicCountRes extends MessageNano {
    public int count;

    public WebExt$GetUnCheckDynamicCountRes() {
        clear();
    }

    public WebExt$GetUnCheckDynamicCountRes clear() {
        count = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetUnCheckDynamicCountRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int i = input.readTag();
            if (i == 0) {
                break;
            }
            // Tag 8 is field 1 with the varint wire type, and all other tags are skipped.
            if (i != 8) {
                if (!WireFormatNano.parseUnknownField(input, i)) {
                    break;
                }
                continue;
            }
            this.count = input.readInt32();
            continue;
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int i = super.computeSerializedSize();
        // For example, a count of 5 adds 2 bytes: one tag byte and one value byte. A negative
        // count is sign-extended to a 64-bit varint and adds 11 bytes.
        if (this.count != 0) {
            return i + CodedOutputByteBufferNano.computeInt32Size(1, this.count);
        }
        return i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.count != 0) {
            output.writeInt32(1, this.count);
        }
        super.writeTo(output);
    }
}
