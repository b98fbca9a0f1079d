/*
 * Models a request with a single int32, num, in field 1 (tag 8). mergeFrom stores every value read
 * without a range check and skips other tags. computeSerializedSize and writeTo omit num when it
 * is 0, so zero and absent decode the same after reset.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GemExchangeCoinReq extends MessageNano {
    public int num;

    public UserExt$GemExchangeCoinReq() {
        reset();
    }

    public UserExt$GemExchangeCoinReq reset() {
        this.num = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GemExchangeCoinReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.num = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int numValue = this.num;
        if (numValue != 0) {
            // A negative int32 is sign-extended to a 10-byte varint. So num = -5 adds 1 + 10 = 11
            // bytes, while num = 100 adds only 1 + 1 = 2.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, numValue);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int numValue = this.num;
        if (numValue != 0) {
            output.writeInt32(1, numValue);
        }
        super.writeTo(output);
    }
}
