/*
 * Pairs a user id with a long amount and converts them to and from protobuf wire format; each is
 * written as a varint only when nonzero, so an all-zero instance serializes to no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$CostInfo extends MessageNano {
    public long costGold;
    public long userId;

    public Common$CostInfo() {
        clear();
    }

    public Common$CostInfo clear() {
        this.userId = 0;
        this.costGold = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$CostInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 and 16 are fields 1 and 2 as varints; fields absent from the input keep their
            // prior values.
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 16) {
                this.costGold = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long costGold = this.costGold;
        // Example: userId 1 and costGold 100 give 2 + 2 = 4 bytes; a negative value needs a
        // ten-byte varint.
        return costGold != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(2, costGold) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        long costGold = this.costGold;
        if (costGold != 0) {
            output.writeInt64(2, costGold);
        }
        super.writeTo(output);
    }
}
