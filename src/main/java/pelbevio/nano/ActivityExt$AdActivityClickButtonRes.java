/*
 * Holds one int32 field 1 and moves it to and from protobuf wire bytes with the nano runtime; zero
 * is treated as absent when sizing and writing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AdActivityClickButtonRes extends MessageNano {
    public int rewardGold;

    public ActivityExt$AdActivityClickButtonRes() {
        clear();
    }

    public ActivityExt$AdActivityClickButtonRes clear() {
        this.rewardGold = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AdActivityClickButtonRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Any tag but 8 goes to the unknown-field skip; a false result stops the parse and
                // keeps the value read so far.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.rewardGold = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int rewardGold = this.rewardGold;
        // Example: a rewardGold of 5 needs 1 tag byte and 1 varint byte, 2 in all; a value of 0
        // adds nothing, matching writeTo, which skips it.
        return rewardGold != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, rewardGold) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int rewardGold = this.rewardGold;
        // Written only when non-zero, in step with computeSerializedSize.
        if (rewardGold != 0) {
            output.writeInt32(1, rewardGold);
        }
        super.writeTo(output);
    }
}
