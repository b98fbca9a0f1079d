/*
 * Carries one int64 amount as field 1 and encodes or decodes it with the protobuf nano runtime.
 * Zero is treated as unset: it is never written, and computeSerializedSize applies the same test
 * as writeTo, so the cached size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ApplyForWithdrawalReq extends MessageNano {
    public long amount;

    public UserExt$ApplyForWithdrawalReq() {
        reset();
    }

    public UserExt$ApplyForWithdrawalReq reset() {
        this.amount = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long amount = this.amount;
        // Example: an amount of 100 fits in one varint byte, so the field costs 2 bytes with its
        // tag; any negative amount costs 11 bytes.
        return amount != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, amount) : computeSerializedSize;
    }

    @Override
    public UserExt$ApplyForWithdrawalReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; a later occurrence overwrites an earlier one.
            if (readTag == 8) {
                this.amount = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, readTag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long amount = this.amount;
        if (amount != 0) {
            codedOutputByteBufferNano.writeInt64(1, amount);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
