/*
 * Carries one 64-bit integer, allowOptFlag, in protobuf field 1 as a varint. clear sets it to 0.
 * mergeFrom stores each value read. The size and write methods both omit the field when it is 0,
 * so the two stay in agreement.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetUgcPowerRes extends MessageNano {
    public long allowOptFlag;

    public WebExt$GetUgcPowerRes() {
        clear();
    }

    public WebExt$GetUgcPowerRes clear() {
        allowOptFlag = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetUgcPowerRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int i = input.readTag();
            if (i == 0) {
                break;
            }
            // Tag 8 is field 1 with the varint wire type. Other tags are skipped.
            if (i != 8) {
                if (!WireFormatNano.parseUnknownField(input, i)) {
                    break;
                }
                continue;
            }
            // If the field appears more than once, the last value read wins.
            this.allowOptFlag = input.readInt64();
            continue;
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int i = super.computeSerializedSize();
        // Zero is the default, so leaving it out still decodes back to 0 through clear. For
        // example, a value of 1 costs 2 bytes: one tag byte and one varint byte. A negative value
        // costs 11 bytes: one tag byte and ten varint bytes.
        if (this.allowOptFlag != 0L) {
            return i + CodedOutputByteBufferNano.computeInt64Size(1, this.allowOptFlag);
        }
        return i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.allowOptFlag != 0L) {
            output.writeInt64(1, this.allowOptFlag);
        }
        super.writeTo(output);
    }
}
