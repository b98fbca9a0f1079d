/*
 * Protobuf nano message with an int64 field 1, int32 fields 2 and 3 and a string field 4. Each
 * field is sized and written only when it is not zero or empty. clear(), run by the constructor,
 * resets the fields to those values, so an untouched instance adds no field bytes of its own.
 * mergeFrom() overwrites each field it finds and skips unknown tags.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PinballBetRes extends MessageNano {
    public String formula;
    public int pinballMultiple;
    public int slotsMultiple;
    public long win;

    public ActivityExt$PinballBetRes() {
        clear();
    }

    public ActivityExt$PinballBetRes clear() {
        this.win = 0;
        this.pinballMultiple = 0;
        this.slotsMultiple = 0;
        this.formula = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long win = this.win;
        if (win != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, win);
        }
        int pinballMultiple = this.pinballMultiple;
        if (pinballMultiple != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, pinballMultiple);
        }
        int slotsMultiple = this.slotsMultiple;
        if (slotsMultiple != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, slotsMultiple);
        }
        // formula is tested with equals(""), so it must not be null when this runs; clear() sets
        // it to "". computeStringSize counts the tag, the length prefix and the UTF-8 bytes.
        return !this.formula.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.formula) : computeSerializedSize;
    }

    /**
     * Tags 8, 16 and 24 are the varint fields 1 to 3, and tag 34 is field 4 as a length-prefixed
     * string. Parsing ends on tag 0 or an end-group tag, and a later occurrence of a field
     * replaces the earlier one.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PinballBetRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 8) {
                    this.win = codedInputByteBufferNano.readInt64();
                } else if (readTag == 16) {
                    this.pinballMultiple = codedInputByteBufferNano.readInt32();
                } else if (readTag == 24) {
                    this.slotsMultiple = codedInputByteBufferNano.readInt32();
                } else if (readTag == 34) {
                    this.formula = codedInputByteBufferNano.readString();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Order and conditions mirror computeSerializedSize, so a change to one needs the matching
     * change in the other.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long win = this.win;
        if (win != 0) {
            codedOutputByteBufferNano.writeInt64(1, win);
        }
        int pinballMultiple = this.pinballMultiple;
        if (pinballMultiple != 0) {
            codedOutputByteBufferNano.writeInt32(2, pinballMultiple);
        }
        int slotsMultiple = this.slotsMultiple;
        if (slotsMultiple != 0) {
            codedOutputByteBufferNano.writeInt32(3, slotsMultiple);
        }
        if (!this.formula.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.formula);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
