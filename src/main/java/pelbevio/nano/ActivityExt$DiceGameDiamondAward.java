/*
 * Holds one award entry with an id, a count and two strings, and serializes it in the protocol
 * buffer nano format. writeTo and computeSerializedSize skip the same zero and empty values, so
 * the reported size equals the written length. mergeFrom overwrites only the fields it finds in
 * the input. Instances also serve as the repeated field 4 of
 * ActivityExt$DiceGameDiamondRankAwardInfo.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DiceGameDiamondAward extends MessageNano {
    public static volatile ActivityExt$DiceGameDiamondAward[] _emptyArray;
    public int awardNum;
    public String iconUrl;
    public int id;
    public String name;

    /**
     * Returns one shared zero-length array, built once under the library lock.
     * ActivityExt$DiceGameDiamondRankAwardInfo.clear uses it as the default award list.
     */
    public static ActivityExt$DiceGameDiamondAward[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$DiceGameDiamondAward[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$DiceGameDiamondAward() {
        clear();
    }

    /**
     * Both strings start as empty rather than null, because writeTo and computeSerializedSize call
     * equals on them.
     */
    public ActivityExt$DiceGameDiamondAward clear() {
        this.id = 0;
        this.iconUrl = "";
        this.awardNum = 0;
        this.name = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.writeInt32(1, id);
        }
        if (!this.iconUrl.equals("")) {
            output.writeString(2, this.iconUrl);
        }
        int awardNum = this.awardNum;
        if (awardNum != 0) {
            output.writeInt32(3, awardNum);
        }
        if (!this.name.equals("")) {
            output.writeString(4, this.name);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        if (!this.iconUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.iconUrl);
        }
        int awardNum = this.awardNum;
        if (awardNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, awardNum);
        }
        // The last field is folded into the return expression; its condition matches the final
        // write in writeTo.
        return !this.name.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(4, this.name) : size;
    }

    @Override
    public ActivityExt$DiceGameDiamondAward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 18 and 34 are fields 2 and 4 with wire type 2 (2*8+2, 4*8+2), the
            // length-delimited form that strings use. Tags 8 and 24 are varint fields 1 and 3.
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (tag == 18) {
                this.iconUrl = input.readString();
            } else if (tag == 24) {
                this.awardNum = input.readInt32();
            } else if (tag == 34) {
                this.name = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
