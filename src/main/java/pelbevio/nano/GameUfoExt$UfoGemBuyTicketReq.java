/*
 * Holds a ticket purchase request of an int64 shop id, an int32 count and a currency code, encoded
 * as protobuf nano fields 1 to 3. Every field left at 0 is omitted from the output, and reset
 * returns all three to 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemBuyTicketReq extends MessageNano {
    public long shopId;
    public int shopNum;
    public int currencyType;

    public GameUfoExt$UfoGemBuyTicketReq() {
        reset();
    }

    public GameUfoExt$UfoGemBuyTicketReq reset() {
        this.shopId = 0L;
        this.shopNum = 0;
        this.currencyType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoGemBuyTicketReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.shopId = input.readInt64();
                    break;
                case 16:
                    this.shopNum = input.readInt32();
                    break;
                case 24:
                    // Only codes 0 to 3 are kept. Any other value is read and discarded, so
                    // currencyType keeps whatever it held before, for example 0 after reset.
                    int currency = input.readInt32();
                    switch (currency) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.currencyType = currency;
                            break;
                    }
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.shopId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.shopId);
        }
        if (this.shopNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.shopNum);
        }
        // Each present field costs one tag byte plus a varint. A shopNum of 300 needs two value
        // bytes, so three bytes in all.
        return this.currencyType != 0
                ? size + CodedOutputByteBufferNano.computeInt32Size(3, this.currencyType)
                : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.shopId != 0) {
            output.writeInt64(1, this.shopId);
        }
        if (this.shopNum != 0) {
            output.writeInt32(2, this.shopNum);
        }
        // Written only when nonzero, matching the size count, so a code of 0 never appears on the
        // wire.
        if (this.currencyType != 0) {
            output.writeInt32(3, this.currencyType);
        }
        super.writeTo(output);
    }
}
