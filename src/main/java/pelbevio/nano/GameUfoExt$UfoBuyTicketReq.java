/*
 * Ticket purchase request holding a long shop id, an int count and a currency type. clear() zeroes
 * all three. The size and write paths leave out zero fields, so a default request adds nothing
 * beyond the base part. mergeFrom() reads fields 1 to 3 by tag and filters the currency value
 * before storing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoBuyTicketReq extends MessageNano {
    public int currencyType;
    public long shopId;
    public int shopNum;

    public GameUfoExt$UfoBuyTicketReq() {
        clear();
    }

    public GameUfoExt$UfoBuyTicketReq clear() {
        this.shopId = 0;
        this.shopNum = 0;
        this.currencyType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // shopId is a 64-bit varint, so a negative id would take ten bytes.
        if (this.shopId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.shopId);
        }
        if (this.shopNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.shopNum);
        }
        if (this.currencyType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.currencyType);
        }
        return size;
    }

    @Override
    public GameUfoExt$UfoBuyTicketReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.shopId = input.readInt64();
            } else if (tag == 16) {
                this.shopNum = input.readInt32();
            } else if (tag == 24) {
                // Values outside 0 to 3 are dropped without error and currencyType keeps what it
                // held before; reading 7 after 2 leaves it at 2.
                int value = input.readInt32();
                // only known currency types are accepted
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        this.currencyType = value;
                        break;
                    default:
                        break;
                }
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.shopId != 0) {
            output.writeInt64(1, this.shopId);
        }
        if (this.shopNum != 0) {
            output.writeInt32(2, this.shopNum);
        }
        // Currency 0 is never written, so it encodes the same as an unset field.
        if (this.currencyType != 0) {
            output.writeInt32(3, this.currencyType);
        }
        super.writeTo(output);
    }
}
