/*
 * Encodes and decodes a request holding one 32-bit integer, num, as protobuf field 1; clear() sets
 * it to zero, and zero is never written, so decoding an empty buffer into a fresh instance yields
 * num 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LotteryPermanentReq extends MessageNano {
    public int num;

    public ActivityExt$LotteryPermanentReq() {
        clear();
    }

    public ActivityExt$LotteryPermanentReq clear() {
        this.num = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$LotteryPermanentReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint; any other tag is skipped, and a false result from
                // the skip, meaning an end-group tag, stops parsing.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.num = input.readInt32();
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int num = this.num;
        // For num 5 the result is the base size plus 2: one tag byte and one value byte.
        return num != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, num) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int num = this.num;
        if (num != 0) {
            output.writeInt32(1, num);
        }
        super.writeTo(output);
    }
}
