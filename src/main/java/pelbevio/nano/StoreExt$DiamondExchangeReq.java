/*
 * Holds a protobuf nano request with a single int32 exchange id as field 1. mergeFrom reads it
 * from varint tag 8. computeSerializedSize and writeTo include it only when it is non-zero, so an
 * id of 0 produces no bytes of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$DiamondExchangeReq extends MessageNano {
    public int exchangeId;

    public StoreExt$DiamondExchangeReq() {
        reset();
    }

    public StoreExt$DiamondExchangeReq reset() {
        this.exchangeId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$DiamondExchangeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Any tag other than 8 is skipped; a false return from parseUnknownField stops
                // reading.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.exchangeId = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int exchangeId = this.exchangeId;
        // Example: an exchangeId of 5 adds 2 bytes, one for the tag and one for the varint value.
        return exchangeId != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, exchangeId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int exchangeId = this.exchangeId;
        if (exchangeId != 0) {
            output.writeInt32(1, exchangeId);
        }
        super.writeTo(output);
    }
}
