/*
 * Holds five int32 values: three status numbers on fields 1 to 3 and two minute counts on fields 4
 * and 5. writeTo and computeSerializedSize walk the fields in the same order and both leave out
 * zero values, so the byte count matches what is written. mergeFrom maps each tag back to its
 * field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityCupTaskStatusRes extends MessageNano {
    /**
     * Field numbers follow wire order, not declaration order: typeNum1Status is field 1,
     * typeNum2Minute field 4, typeNum2Status field 2, typeNum3Minute field 5 and typeNum3Status
     * field 3.
     */
    public int typeNum1Status;
    public int typeNum2Minute;
    public int typeNum2Status;
    public int typeNum3Minute;
    public int typeNum3Status;

    public ActivityExt$ActivityCupTaskStatusRes() {
        clear();
    }

    public ActivityExt$ActivityCupTaskStatusRes clear() {
        this.typeNum1Status = 0;
        this.typeNum2Status = 0;
        this.typeNum3Status = 0;
        this.typeNum2Minute = 0;
        this.typeNum3Minute = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.typeNum1Status != 0) {
            output.writeInt32(1, this.typeNum1Status);
        }
        if (this.typeNum2Status != 0) {
            output.writeInt32(2, this.typeNum2Status);
        }
        if (this.typeNum3Status != 0) {
            output.writeInt32(3, this.typeNum3Status);
        }
        // The minutes are written after all three statuses because they carry field numbers 4 and
        // 5.
        if (this.typeNum2Minute != 0) {
            output.writeInt32(4, this.typeNum2Minute);
        }
        if (this.typeNum3Minute != 0) {
            output.writeInt32(5, this.typeNum3Minute);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each field that is present costs one tag byte plus its varint. For example,
        // typeNum1Status = 7 adds 1 + 1 = 2 bytes. A negative int32 is sign-extended to a 10-byte
        // varint, which gives 11 bytes.
        if (this.typeNum1Status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.typeNum1Status);
        }
        if (this.typeNum2Status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.typeNum2Status);
        }
        if (this.typeNum3Status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.typeNum3Status);
        }
        if (this.typeNum2Minute != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.typeNum2Minute);
        }
        if (this.typeNum3Minute != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(5, this.typeNum3Minute);
        }
        return size;
    }

    @Override
    public ActivityExt$ActivityCupTaskStatusRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with varint wire type (field << 3).
                // When a field repeats, the last value read wins.
                if (tag == 8) {
                    this.typeNum1Status = input.readInt32();
                } else if (tag == 16) {
                    this.typeNum2Status = input.readInt32();
                } else if (tag == 24) {
                    this.typeNum3Status = input.readInt32();
                } else if (tag == 32) {
                    this.typeNum2Minute = input.readInt32();
                } else if (tag == 40) {
                    this.typeNum3Minute = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
