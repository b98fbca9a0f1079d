/*
 * Request message with a payment-channel code in field 1 and a 64-bit gold amount in field 2.
 * mergeFrom keeps only channel codes 0 through 7. computeSerializedSize and writeTo both leave out
 * fields holding zero and handle field 1 before field 2.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetRechargeGoldCardListReq extends MessageNano {
    public long golds;
    public int payChannel;

    public StoreExt$GetRechargeGoldCardListReq() {
        clear();
    }

    /**
     * Resets both fields to their protobuf defaults, and cachedSize -1 forces the size to be
     * recomputed on next use.
     */
    public StoreExt$GetRechargeGoldCardListReq clear() {
        this.payChannel = 0;
        this.golds = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$GetRechargeGoldCardListReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varints. Anything else is skipped.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.golds = codedInputByteBufferNano.readInt64();
                }
            } else {
                // The varint is always consumed. A value outside 0–7, say 9, falls through the
                // switch and leaves payChannel as it was instead of being stored.
                int readInt32 = codedInputByteBufferNano.readInt32();
                switch (readInt32) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        this.payChannel = readInt32;
                        break;
                }
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int payChannel = this.payChannel;
        // A zero channel is the default and is not sent, so a reader decodes it as 0 either way.
        if (payChannel != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, payChannel);
        }
        long golds = this.golds;
        return golds != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, golds) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int payChannel = this.payChannel;
        if (payChannel != 0) {
            codedOutputByteBufferNano.writeInt32(1, payChannel);
        }
        long golds = this.golds;
        if (golds != 0) {
            codedOutputByteBufferNano.writeInt64(2, golds);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
