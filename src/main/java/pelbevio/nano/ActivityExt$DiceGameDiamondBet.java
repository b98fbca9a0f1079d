/*
 * Carries three integer fields encoded as protocol buffer nano varints under field numbers 1 to 3.
 * Zero values are never written, and they read back as zero through the defaults that clear sets
 * in the constructor. computeSerializedSize follows the same zero checks as writeTo.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DiceGameDiamondBet extends MessageNano {
    public static volatile ActivityExt$DiceGameDiamondBet[] _emptyArray;
    public int betId;
    public int betTimes;
    public int choiceId;

    public static ActivityExt$DiceGameDiamondBet[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$DiceGameDiamondBet[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$DiceGameDiamondBet() {
        clear();
    }

    /**
     * Setting cachedSize to -1 keeps a size computed before the reset from being reused. Returning
     * this lets calls chain.
     */
    public ActivityExt$DiceGameDiamondBet clear() {
        this.choiceId = 0;
        this.betId = 0;
        this.betTimes = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int choiceId = this.choiceId;
        if (choiceId != 0) {
            output.writeInt32(1, choiceId);
        }
        int betId = this.betId;
        if (betId != 0) {
            output.writeInt32(2, betId);
        }
        int betTimes = this.betTimes;
        // Fields go out in ascending number order, but mergeFrom accepts them in any order.
        if (betTimes != 0) {
            output.writeInt32(3, betTimes);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int choiceId = this.choiceId;
        if (choiceId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, choiceId);
        }
        int betId = this.betId;
        if (betId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, betId);
        }
        int betTimes = this.betTimes;
        return betTimes != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, betTimes) : size;
    }

    @Override
    public ActivityExt$DiceGameDiamondBet mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0. readTag returning 0 marks
            // the end of the buffer and ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // If a field appears twice in the input, the later value wins because each read
                // overwrites the field.
                this.choiceId = input.readInt32();
            } else if (tag == 16) {
                this.betId = input.readInt32();
            } else if (tag == 24) {
                this.betTimes = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
