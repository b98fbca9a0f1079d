/*
 * Wraps a single int32 payment status in field 1, writing it only when it is non-zero and reading
 * it back with any unknown fields skipped.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$ThirdPayCheckOrderRes extends MessageNano {
    public int payStatus;

    public StoreExt$ThirdPayCheckOrderRes() {
        clear();
    }

    public StoreExt$ThirdPayCheckOrderRes clear() {
        this.payStatus = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int payStatus = this.payStatus;
        // Zero is the default and is omitted, so a status of 0 yields an empty message that a
        // reader cannot tell apart from an absent field. Negative values are still written, and as
        // int32 varints they take ten bytes.
        if (payStatus != 0) {
            output.writeInt32(1, payStatus);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int payStatus = this.payStatus;
        if (payStatus != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, payStatus);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$ThirdPayCheckOrderRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with wire type 0 (varint).
            if (tag == 8) {
                this.payStatus = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
