/*
 * Protobuf nano message with three int32 fields and a bool, each written only when it is not zero
 * or false. The constructor runs clear() to set those defaults. computeSerializedSize() and
 * writeTo() share the same skip rules, so their byte counts agree. mergeFrom() fills the fields
 * from tags 8 to 32 but accepts betType only from a fixed set of values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PinballBetReq extends MessageNano {
    public int actId;
    public int actRelId;
    public int betType;
    public boolean useGold;

    public ActivityExt$PinballBetReq() {
        clear();
    }

    public ActivityExt$PinballBetReq clear() {
        this.actId = 0;
        this.actRelId = 0;
        this.betType = 0;
        this.useGold = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int actId = this.actId;
        if (actId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, actId);
        }
        int actRelId = this.actRelId;
        if (actRelId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, actRelId);
        }
        int betType = this.betType;
        if (betType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, betType);
        }
        boolean useGold = this.useGold;
        // useGold is counted only when true; computeBoolSize covers the one-byte tag 32 plus one
        // value byte.
        return useGold ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(4, useGold) : computeSerializedSize;
    }

    /**
     * Tags 8, 16, 24 and 32 map to fields 1 to 4, all varints. Parsing ends on tag 0 or on an
     * end-group tag reported by parseUnknownField.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PinballBetReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 8) {
                    this.actId = codedInputByteBufferNano.readInt32();
                } else if (readTag == 16) {
                    this.actRelId = codedInputByteBufferNano.readInt32();
                } else if (readTag == 24) {
                    // betType is kept only when it is 0, 1, 2 or 3. Any other value, such as 5, is
                    // read and dropped, so the field keeps its previous value (0 after clear()).
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3) {
                        this.betType = readInt32;
                    }
                } else if (readTag == 32) {
                    this.useGold = codedInputByteBufferNano.readBool();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Writes fields 1 to 4 in order under the same conditions used for sizing, so a change to one
     * method needs the matching change in the other.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int actId = this.actId;
        if (actId != 0) {
            codedOutputByteBufferNano.writeInt32(1, actId);
        }
        int actRelId = this.actRelId;
        if (actRelId != 0) {
            codedOutputByteBufferNano.writeInt32(2, actRelId);
        }
        int betType = this.betType;
        if (betType != 0) {
            codedOutputByteBufferNano.writeInt32(3, betType);
        }
        boolean useGold = this.useGold;
        if (useGold) {
            codedOutputByteBufferNano.writeBool(4, useGold);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
