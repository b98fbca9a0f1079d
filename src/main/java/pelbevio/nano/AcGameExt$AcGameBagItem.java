/*
 * Holds a bag entry's two integer values, giftId and amount, as a protobuf nano message that can
 * be read from and written to the wire format. mergeFrom fills the fields from a stream.
 * computeSerializedSize and writeTo must skip exactly the same zero-valued fields, so that the
 * size reported matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AcGameExt$AcGameBagItem extends MessageNano {
    public int amount;
    public int giftId;

    public AcGameExt$AcGameBagItem() {
        clear();
    }

    public AcGameExt$AcGameBagItem clear() {
        this.giftId = 0;
        this.amount = 0;
        // Minus one marks the cached size as stale, so the next size query recomputes it instead
        // of reusing an old figure.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public AcGameExt$AcGameBagItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of the input, which is the normal way the loop
            // finishes.
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both as varints. Any other tag is skipped,
            // and a field that repeats simply overwrites the earlier value.
            if (tag != 8) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.amount = input.readInt32();
                }
            } else {
                this.giftId = input.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int giftId = this.giftId;
        if (giftId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, giftId);
        }
        int amount = this.amount;
        // Zero fields cost nothing. For example, giftId 5 takes 1 tag byte plus 1 value byte, and
        // amount 300 takes 1 plus 2, so the total is 5 bytes.
        return amount != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, amount) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int giftId = this.giftId;
        if (giftId != 0) {
            output.writeInt32(1, giftId);
        }
        int amount = this.amount;
        if (amount != 0) {
            output.writeInt32(2, amount);
        }
        super.writeTo(output);
    }
}
