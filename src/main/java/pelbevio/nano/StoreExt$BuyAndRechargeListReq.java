/*
 * Carries one payment channel number in a request and moves it to and from the nano protobuf wire
 * format, writing it under field 1 only when it is non-zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$BuyAndRechargeListReq extends MessageNano {
    public int payChannel;

    public StoreExt$BuyAndRechargeListReq() {
        clear();
    }

    public StoreExt$BuyAndRechargeListReq clear() {
        this.payChannel = 0;
        // A cachedSize of -1 tells the runtime to recompute the size on the next query.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int channel = this.payChannel;
        // Zero is the default, so a zero channel writes nothing and computeSerializedSize adds
        // nothing, which keeps the two in step.
        if (channel != 0) {
            output.writeInt32(1, channel);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int channel = this.payChannel;
        return channel != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, channel) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$BuyAndRechargeListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; any other tag is skipped as an unknown field, and a
            // false return stops the read.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                int value = input.readInt32();
                // values outside the known channel range are ignored
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        // Only 0 through 7 are stored, so reading 9 after 3 leaves payChannel at
                        // 3; the stray value is consumed from the input but dropped.
                        this.payChannel = value;
                        break;
                }
            }
        }
    }
}
