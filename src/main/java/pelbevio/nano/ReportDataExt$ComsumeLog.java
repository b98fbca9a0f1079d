/*
 * Nano protocol-buffer message with a user id and three gold amounts as int64 fields 1 to 4, an
 * int32 type as field 5, and begin and end time strings as fields 6 and 7. Serialization leaves
 * out zeros and empty strings and writes the rest in field order, matching what
 * computeSerializedSize() counts. mergeFrom() fills fields by tag and keeps existing values for
 * any field the input lacks.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ComsumeLog extends MessageNano {
    public String beginTime;
    public long curGold;
    public String endTime;
    public long gold;
    public long lastGold;
    public int type;
    public long userId;

    public ReportDataExt$ComsumeLog() {
        clear();
    }

    public ReportDataExt$ComsumeLog clear() {
        this.userId = 0;
        this.gold = 0;
        this.lastGold = 0;
        this.curGold = 0;
        this.type = 0;
        this.beginTime = "";
        this.endTime = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        // Gold values are plain int64, so a negative amount is still written but takes ten varint
        // bytes. A zero amount cannot be told apart from an unset one after parsing.
        long gold = this.gold;
        if (gold != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, gold);
        }
        long lastGold = this.lastGold;
        if (lastGold != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, lastGold);
        }
        long curGold = this.curGold;
        if (curGold != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, curGold);
        }
        int type = this.type;
        // type uses int32 encoding: a value like 5 takes one byte after the tag, while a negative
        // type is sign-extended to ten bytes.
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, type);
        }
        if (!this.beginTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.beginTime);
        }
        if (!this.endTime.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(7, this.endTime);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        long gold = this.gold;
        if (gold != 0) {
            output.writeInt64(2, gold);
        }
        long lastGold = this.lastGold;
        if (lastGold != 0) {
            output.writeInt64(3, lastGold);
        }
        long curGold = this.curGold;
        if (curGold != 0) {
            output.writeInt64(4, curGold);
        }
        int type = this.type;
        if (type != 0) {
            output.writeInt32(5, type);
        }
        if (!this.beginTime.equals("")) {
            output.writeString(6, this.beginTime);
        }
        if (!this.endTime.equals("")) {
            output.writeString(7, this.endTime);
        }
        // For a plain MessageNano the base writeTo adds nothing, so the fields above make up the
        // whole output.
        super.writeTo(output);
    }

    @Override
    public ReportDataExt$ComsumeLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // By fieldNumber*8+wireType, tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints,
            // and 50 and 58 are fields 6 and 7 length-delimited.
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 16) {
                this.gold = input.readInt64();
            } else if (tag == 24) {
                this.lastGold = input.readInt64();
            } else if (tag == 32) {
                this.curGold = input.readInt64();
            } else if (tag == 40) {
                // readInt32 reads the varint and keeps the low 32 bits, so a sign-extended
                // negative type round-trips to the same int.
                this.type = input.readInt32();
            } else if (tag == 50) {
                this.beginTime = input.readString();
            } else if (tag != 58) {
                // Other tags are skipped. A false return from parseUnknownField means an end-group
                // tag and stops reading.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.endTime = input.readString();
            }
        }
    }
}
