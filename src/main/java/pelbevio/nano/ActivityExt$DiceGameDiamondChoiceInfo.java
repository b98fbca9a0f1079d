package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DiceGameDiamondChoiceInfo extends MessageNano {
    public static volatile ActivityExt$DiceGameDiamondChoiceInfo[] _emptyArray;
    public int betType;
    public int betTypeValue;
    public String descInfo;
    public int id;
    public int myBetNum;
    public float odds;
    public int totalBetNum;

    /**
     * Returns a single zero-length array shared by all callers. Once it exists, no lock is taken.
     */
    public static ActivityExt$DiceGameDiamondChoiceInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$DiceGameDiamondChoiceInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$DiceGameDiamondChoiceInfo() {
        clear();
    }

    /**
     * Restores every default and sets cachedSize to -1, so the next size query recomputes rather
     * than returning a stale total.
     */
    public ActivityExt$DiceGameDiamondChoiceInfo clear() {
        this.id = 0;
        this.betType = 0;
        this.odds = 0.0f;
        this.descInfo = "";
        this.totalBetNum = 0;
        this.betTypeValue = 0;
        this.myBetNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.writeInt32(1, id);
        }
        int betType = this.betType;
        if (betType != 0) {
            output.writeInt32(2, betType);
        }
        // A bit-pattern comparison treats -0.0f and NaN as non-default and writes them; only +0.0f
        // is left out.
        if (Float.floatToIntBits(this.odds) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(3, this.odds);
        }
        if (!this.descInfo.equals("")) {
            output.writeString(4, this.descInfo);
        }
        int totalBetNum = this.totalBetNum;
        if (totalBetNum != 0) {
            output.writeInt32(5, totalBetNum);
        }
        int betTypeValue = this.betTypeValue;
        if (betTypeValue != 0) {
            output.writeInt32(6, betTypeValue);
        }
        int myBetNum = this.myBetNum;
        if (myBetNum != 0) {
            output.writeInt32(7, myBetNum);
        }
        // The base class contribution is written after the declared fields.
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Each branch below must keep the same condition as its counterpart in writeTo.
        int size = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        int betType = this.betType;
        if (betType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, betType);
        }
        if (Float.floatToIntBits(this.odds) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(3, this.odds);
        }
        if (!this.descInfo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.descInfo);
        }
        int totalBetNum = this.totalBetNum;
        if (totalBetNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, totalBetNum);
        }
        int betTypeValue = this.betTypeValue;
        if (betTypeValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, betTypeValue);
        }
        int myBetNum = this.myBetNum;
        return myBetNum != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(7, myBetNum) : size;
    }

    @Override
    public ActivityExt$DiceGameDiamondChoiceInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // For example, 29 decodes as field 3 with wire type 5 (3*8+5), a fixed 32-bit float.
            // Tags 40, 48 and 56 are varint fields 5, 6 and 7.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (tag == 16) {
                // The varint is always consumed. A value outside 0 to 4 reaches no assignment and
                // drops out of the if chain, leaving betType unchanged.
                int value = input.readInt32();
                // only known bet type values are accepted
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        this.betType = value;
                        continue;
                }
            } else if (tag == 29) {
                this.odds = input.readFloat();
            } else if (tag == 34) {
                this.descInfo = input.readString();
            } else if (tag == 40) {
                this.totalBetNum = input.readInt32();
            } else if (tag == 48) {
                this.betTypeValue = input.readInt32();
            } else if (tag == 56) {
                this.myBetNum = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
