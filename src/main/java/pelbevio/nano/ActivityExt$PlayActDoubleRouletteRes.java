/*
 * Carries three int32 values, outsideId, insideId and winMoney, as protobuf fields 1, 2 and 3.
 * mergeFrom assigns each by its varint tag and skips unknown fields. computeSerializedSize and
 * writeTo visit the fields in the same order and leave out any that are zero, so a message with
 * all three at zero has size 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayActDoubleRouletteRes extends MessageNano {
    public int insideId;
    public int outsideId;
    public int winMoney;

    public ActivityExt$PlayActDoubleRouletteRes() {
        clear();
    }

    public ActivityExt$PlayActDoubleRouletteRes clear() {
        this.outsideId = 0;
        this.insideId = 0;
        this.winMoney = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayActDoubleRouletteRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 8, 16 and 24 are field numbers 1, 2 and 3 shifted left three bits with wire
                // type 0 (varint); a repeated tag overwrites the earlier value.
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            // A false return comes from an end-group tag, which ends this message.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.winMoney = input.readInt32();
                        }
                    } else {
                        this.insideId = input.readInt32();
                    }
                } else {
                    this.outsideId = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int outsideId = this.outsideId;
        if (outsideId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, outsideId);
        }
        int insideId = this.insideId;
        if (insideId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, insideId);
        }
        int winMoney = this.winMoney;
        // Example: outsideId 1, insideId 0 and winMoney 300 give 2 bytes for field 1 and none for
        // field 2. Field 3 takes 1 tag byte plus 2 varint bytes, for a total of 5.
        return winMoney != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, winMoney) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int outsideId = this.outsideId;
        if (outsideId != 0) {
            output.writeInt32(1, outsideId);
        }
        int insideId = this.insideId;
        if (insideId != 0) {
            output.writeInt32(2, insideId);
        }
        int winMoney = this.winMoney;
        if (winMoney != 0) {
            output.writeInt32(3, winMoney);
        }
        super.writeTo(output);
    }
}
