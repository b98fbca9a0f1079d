/*
 * Carries a winner id, a draw flag, a 32-bit amount and two strings as protobuf fields 1 to 5.
 * Each field is left out when it holds its default (0, false or ""), so a cleared instance
 * serializes to zero bytes. mergeFrom accepts the fields in any order and overwrites only those
 * present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$DecisionRaceResult extends MessageNano {
    public boolean deuce;
    public int goldNum;
    public String icon;
    public String nickName;
    public long winnerId;

    public RoomExt$DecisionRaceResult() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long winnerId = this.winnerId;
        if (winnerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, winnerId);
        }
        boolean deuce = this.deuce;
        // Only true is written, costing 2 bytes: tag 16 and a one-byte value; false adds nothing.
        if (deuce) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, deuce);
        }
        int goldNum = this.goldNum;
        // A negative amount is sign-extended, so -1 costs 11 bytes while 5 costs 2.
        if (goldNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, goldNum);
        }
        if (!this.nickName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.nickName);
        }
        // nickName and icon must be non-null, since equals is called on them directly.
        return !this.icon.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(5, this.icon) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long winnerId = this.winnerId;
        if (winnerId != 0) {
            output.writeInt64(1, winnerId);
        }
        boolean deuce = this.deuce;
        if (deuce) {
            output.writeBool(2, deuce);
        }
        int goldNum = this.goldNum;
        if (goldNum != 0) {
            output.writeInt32(3, goldNum);
        }
        if (!this.nickName.equals("")) {
            output.writeString(4, this.nickName);
        }
        if (!this.icon.equals("")) {
            output.writeString(5, this.icon);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$DecisionRaceResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.winnerId = input.readInt64();
            } else if (tag == 16) {
                // Tag 16 is field 2 with the varint wire type; readBool treats any non-zero varint
                // as true.
                this.deuce = input.readBool();
            } else if (tag == 24) {
                this.goldNum = input.readInt32();
            } else if (tag == 34) {
                // Tags 34 and 42 are fields 4 and 5, both length-delimited.
                this.nickName = input.readString();
            } else if (tag == 42) {
                this.icon = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public RoomExt$DecisionRaceResult clear() {
        // These defaults match the omission checks in the size and write methods.
        this.winnerId = 0;
        this.deuce = false;
        this.goldNum = 0;
        this.nickName = "";
        this.icon = "";
        this.cachedSize = -1;
        return this;
    }
}
